/*
 * Type-checks four buffer example specifications by building each with ParseRCOSModelTC. A test
 * passes when the constructor returns, so any parse or type error fails that test as an exception.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.junit.Test;

/**
 * RCOS Type checking tests for the buffer examples.
 */
public class Test_ParseRCOSModelTC_Buffer {

	/**
	 * Name passed as the first constructor argument. All four tests share it.
	 */
	String filename = "test.uml";
	String filename2 = "test-2.uml";

	@Test
	public void test_UTP_W_Parse() throws Exception {
		// The path is relative to the working directory, so these tests must run from a directory
		// next to examples.
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/2PB-UTP08-w.rcosp"));
	}
	
	@Test
	public void test_UTP_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/2PB-UTP08.rcosp"));
	}
	
	@Test
	public void test_ONE_PLACE_BUFFER_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/OnePlaceBuffer.rcosp"));
	}

	@Test
	public void test_TWO_PLACE_BUFFER_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/TwoPlaceBuffer.rcosp"));
	}
}
