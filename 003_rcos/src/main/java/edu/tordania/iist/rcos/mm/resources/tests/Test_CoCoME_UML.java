/*
 * Runs UML validation on four CoCoME model files. Each test passes the file path to doVal.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.uml.UMLLoader;

import org.eclipse.uml2.uml.Model;
import org.junit.Test;

/**
 * This class contains UML-specific tests of the CoCoME model.
 * 
 */
public class Test_CoCoME_UML {

	@Test
	public void test_Validate_CoCoME() throws Exception {
		doVal ("../examples/CoCoME/cocome/CoCoME.uml");
	}

	@Test
	public void test_Validate_CoCoME_exe() throws Exception {
		doVal ("../examples/CoCoME/cocome/CoCoME-exe.uml");
	}

	@Test
	public void test_Validate_CoCoME_R() throws Exception {
		doVal ("../examples/CoCoME/cocome_usecase_refinement/CoCoME.uml");
	}

	@Test
	public void test_Validate_CoCoME_123() throws Exception {
		doVal ("../examples/CoCoME/cocome_usecase_refinement_1_2_3/CoCoME.uml");
	}

	/**
	 * Loads the file as a UML Model and validates it. A WellformedException thrown by validate
	 * makes the calling test fail.
	 */
	static void doVal(String mName) throws WellformedException {
		UMLLoader<Model> uml = new UMLLoader<Model> (mName);
		uml.validate ();
	}
	
}
