/*
 * Runs the same validation as Test_CoCoME_UML on three other model files, one per test.
 */
package edu.tordania.iist.rcos.mm.resources.tests;

import org.junit.Test;

public class Test_Validate_Misc {

	@Test
	public void test_Validate_StateD() throws Exception {
		Test_CoCoME_UML.doVal ("../edu.tordania.iist.rcos.csp.stated/model/StateDHelper.uml");
	}

	@Test
	public void test_Validate_AC() throws Exception {
		Test_CoCoME_UML.doVal ("../examples/Access Control/AccessControl.uml");
	}

	@Test
	public void test_Libraries_Collections() throws Exception {
		Test_CoCoME_UML.doVal ("libraries/Collections.uml");
	}

}
