/*
 * Runs RCOSModelValidation over the buffer examples in two ways: on UML models loaded with
 * RCOSLoader, and on models built by MyRCOSModel from .rcosp specification text. Each test asserts
 * that validation returns true.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;
import edu.tordania.iist.rcos.uml.RCOSLoader;

import org.eclipse.emf.common.util.URI;
import org.junit.Assert;
import org.junit.Test;

/**
 * Validation tests for the buffer examples.
 */
public class Test_RCOSModelValidation_Buffer {

	@Test
	public void test_OnePlaceBuffer_TC() throws Exception {
		RCOSLoader loader = new RCOSLoader(URI.createFileURI("../examples/OnePlaceBuffer/OnePlaceBuffer.uml"));

		Assert.assertTrue(validate(loader.rcos));
	}

	@Test
	public void test_2PB_UTP08_TC() throws Exception {
		RCOSLoader loader = new RCOSLoader(URI.createFileURI("../examples/OnePlaceBuffer/2PB-UTP08.uml"));

		Assert.assertTrue(validate(loader.rcos));
	}
	
	String filename = "test.uml";
	
	@Test
	public void test_OnePlaceBuffer_Parse_Val() throws Exception {
		// Calls MyRCOSModel's own validate; the 2PB test below instead passes m.rcos to the local
		// helper.
		Assert.assertTrue(new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/OnePlaceBuffer.rcosp")).validate());
	}
	
	@Test
	public void test_2PB_UTP08_Parse_Val() throws Exception {
		MyRCOSModel m = new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/OnePlaceBuffer/2PB-UTP08.rcosp"));
		Assert.assertTrue(validate(m.rcos));
	}


	/**
	 * Creates a new RCOSModelValidation on each call, so no validator instance is shared between
	 * tests. RCOSModelCheckException and WellformedException propagate and fail the calling test.
	 */
	protected boolean validate(RCOSModel rm) throws RCOSModelCheckException, WellformedException {
		RCOSModelValidation rmv = new RCOSModelValidation();
		return rmv.validate(rm);
	}
}
