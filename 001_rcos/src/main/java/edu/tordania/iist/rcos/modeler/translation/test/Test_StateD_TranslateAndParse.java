package edu.tordania.iist.rcos.modeler.translation.test;

import org.junit.Test;

/**
 * Run the StateD helper model from UML to rCOSP and back,
 * allowing an incomplete model.
 * 
 *
 */
public class Test_StateD_TranslateAndParse extends TranslateAndParse {

	@Test
	public void test_StateD() throws Exception {

		// Passing true marks the model as incomplete for the reparse.
		runTest("../edu.tordania.iist.rcos.csp.stated/model/StateDHelper.uml", true);
	}

}
