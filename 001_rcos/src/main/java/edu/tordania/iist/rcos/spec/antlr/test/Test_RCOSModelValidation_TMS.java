/*
 * Validates the TMS example twice: once from its UML model loaded with RCOSLoader, and once from
 * its .rcosp specification built by MyRCOSModel. Each result is expected to be true.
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
 * Validation tests for the TMS example.
 */
public class Test_RCOSModelValidation_TMS {
	@Test
	public void test_TMS_TC() throws Exception {
		RCOSLoader loader = new RCOSLoader(URI.createFileURI("../examples/Trustable_Medical_System/TMS.uml"));
		
		Assert.assertTrue(validate(loader.rcos));
	}

	
	/**
	 * Name given to MyRCOSModel as its first argument.
	 */
	String filename = "test.uml";
	
	@Test
	public void test_TMS_Parse_Val() throws Exception {
		Assert.assertTrue(new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/Trustable_Medical_System/TMS.rcosp")).validate());
	}
	
	

	/**
	 * Creates a new RCOSModelValidation on each call and returns its verdict; check exceptions
	 * propagate and fail the calling test.
	 */
	protected boolean validate(RCOSModel rm) throws RCOSModelCheckException, WellformedException {
		RCOSModelValidation rmv = new RCOSModelValidation();
		return rmv.validate(rm);
	}
}
