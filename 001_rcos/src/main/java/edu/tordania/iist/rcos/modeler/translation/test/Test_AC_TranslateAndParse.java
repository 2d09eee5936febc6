/*
 * Round-trips the AccessControl example model through the inherited runTest.
 */
package edu.tordania.iist.rcos.modeler.translation.test;

import org.junit.Test;

public class Test_AC_TranslateAndParse extends TranslateAndParse {

	@Test
	public void test_AC() throws Exception {

		runTest("../examples/Access Control/AccessControl.uml");
	}

}
