/*
 * Validates CoCoME example models, both as UML loaded with RCOSLoader and as .rcosp specifications
 * built by MyRCOSModel, and asserts each result is true. The class extends CoCoME_Loader, whose
 * inherited rcos field supplies the model for test_CoCoME_TC; the other UML tests load their own
 * files. Specification tests either call MyRCOSModel.validate directly or pass m.rcos to the local
 * validate helper, which runs a new RCOSModelValidation.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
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
 * Validation tests for CoCoME examples
 */
public class Test_RCOSModelValidation_CoCoME extends CoCoME_Loader {

	@Test
	public void test_CoCoME_TC() throws Exception {
		// this.rcos comes from the CoCoME_Loader base class, so this test relies on that class
		// having loaded its model before the test method runs.
		Assert.assertTrue(validate(this.rcos));
	}

	@Test
	public void test_CoCoME_R_TC() throws Exception {
		RCOSLoader rm = new RCOSLoader(URI.createFileURI("../examples/CoCoME/cocome_usecase_refinement/CoCoME.uml"));

		Assert.assertTrue(validate(rm.rcos));
	}

	@Test
	public void test_CoCoME_123_TC() throws Exception {
		RCOSLoader rm = new RCOSLoader(
				URI.createFileURI("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.uml"));

		Assert.assertTrue(validate(rm.rcos));
	}

	@Test
	public void test_CoCoME_exe_TC() throws Exception {
		RCOSLoader rm = new RCOSLoader(URI.createFileURI("../examples/CoCoME/cocome/CoCoME-exe.uml"));

		Assert.assertTrue(validate(rm.rcos));
	}

	String filename = "test.uml";

	@Test
	public void test_CoCoME_Parse_Val() throws Exception {
		// Builds with MyRCOSModel rather than ParseRCOSModelTC and asserts the model's own
		// validate result.
		Assert.assertTrue(new MyRCOSModel(filename, "test", new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME.rcosp"))
				.validate());
	}

	@Test
	public void test_CoCoME_exe_Parse_Val() throws Exception {
		MyRCOSModel m = new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome/CoCoME-exe.rcosp"));
		Assert.assertTrue(validate(m.rcos));
	}

	@Test
	public void test_CoCoME_R_Parse_Val() throws Exception {
		Assert.assertTrue(new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME.rcosp")).validate());
	}

	@Test
	public void test_CoCoME_123_Parse_Val() throws Exception {
		Assert.assertTrue(new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.rcosp")).validate());
	}

	@Test
	public void test_CoCoME_R_Payment_Parse_Val() throws Exception {
		// Only the validation result is checked here; the Payment component and contract lookups
		// are not repeated.
		Assert.assertTrue(new MyRCOSModel(filename, "test",
				new MyRCOSModel.RCOSFromFile("../examples/CoCoME/cocome_usecase_refinement/CoCoME_Payment.rcosp")).validate());
	}

	/**
	 * Any RCOSModelCheckException or WellformedException escapes to JUnit and fails the test
	 * instead of yielding false.
	 */
	protected boolean validate(RCOSModel rm) throws RCOSModelCheckException, WellformedException {
		RCOSModelValidation rmv = new RCOSModelValidation();
		return rmv.validate(rm);
	}
}
