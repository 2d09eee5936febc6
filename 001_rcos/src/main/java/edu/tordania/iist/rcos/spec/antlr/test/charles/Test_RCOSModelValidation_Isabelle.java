/*
 * Loads models from .rcosp files under testcases/isabelle into a MyRCOSModel and asserts that
 * validation succeeds. Every test builds its model from the shared file name and the name "test".
 * Three of the four tests save the model after it validates.
 */
package edu.tordania.iist.rcos.spec.antlr.test.charles;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.RCOSModel;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelCheckException;
import edu.tordania.iist.rcos.spec.antlr.RCOSModelValidation;

import org.junit.Assert;
import org.junit.Test;

public class Test_RCOSModelValidation_Isabelle extends CoCoME_Loader {

	/**
	 * Shared first constructor argument, so every test that saves uses this same file name.
	 */
	String filename = "test.uml";

	@Test
	public void test_Isabelle_umlfm() throws Exception {
		// Validates only; this is the one test that does not save.
		Assert.assertTrue(new MyRCOSModel(filename,"test", new MyRCOSModel.RCOSFromFile("testcases/isabelle/umlfm.rcosp")).validate());
	}

	@Test
	public void test_Isabelle_itp() throws Exception {
		MyRCOSModel myRCOSModel = new MyRCOSModel(filename,"test", new MyRCOSModel.RCOSFromFile("testcases/isabelle/itp.rcosp"));
		Assert.assertTrue(myRCOSModel.validate());
		myRCOSModel.save();
	}

	@Test
	public void test_Isabelle_sbmf() throws Exception {
		MyRCOSModel myRCOSModel = new MyRCOSModel(filename, "test", new MyRCOSModel.RCOSFromFile("testcases/isabelle/sbmf.rcosp"));
		Assert.assertTrue(myRCOSModel.validate());
		myRCOSModel.save();
	}

	@Test
	public void test_Isabelle_output() throws Exception {
		MyRCOSModel myRCOSModel = new MyRCOSModel(filename, "test", new MyRCOSModel.RCOSFromFile("testcases/isabelle/testOutputParam.rcosp"));
		Assert.assertTrue(myRCOSModel.validate());
		myRCOSModel.save();
	}
	
	/**
	 * Creates a new RCOSModelValidation on each call and returns its verdict for the given model.
	 */
	protected boolean validate(RCOSModel rm) throws RCOSModelCheckException, WellformedException {
		RCOSModelValidation rmv = new RCOSModelValidation();
		return rmv.validate(rm);
	}
}
