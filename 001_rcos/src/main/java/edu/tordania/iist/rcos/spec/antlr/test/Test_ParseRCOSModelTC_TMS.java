/*
 * Parses and type-checks the TMS example specification with ParseRCOSModelTC; the test passes when
 * the constructor throws nothing.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;

import org.junit.Test;

/**
 * RCOS Type checking tests for the TMS example
 */
public class Test_ParseRCOSModelTC_TMS {

	String filename = "test.uml";
	String filename2 = "test-2.uml";

	@Test
	public void test_TMS_Parse() throws Exception {
		new ParseRCOSModelTC(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/Trustable_Medical_System/TMS.rcosp"));
	}

	
}
