package edu.tordania.iist.rcos.spec.antlr.test;

import org.junit.Ignore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * The first commit's grammar cases that read no model file from outside the project: the string
 * cases and the testcases/grammar files of Test_Grammar, and the guard case of Test_MyRCOSModel.
 */
@RunWith(Suite.class)
@SuiteClasses({ GrammarSuiteTest.Grammar.class, GrammarSuiteTest.Guard.class })
public class GrammarSuiteTest {

	// Overriding with empty @Ignore bodies skips the cases that read outside files. All other
	// inherited cases run as they are.
	public static class Grammar extends Test_Grammar {

		@Ignore("reads ../documentation")
		@Test
		@Override
		public void test_Documentation_exampleComposition() {
		}

		@Ignore("reads ../documentation")
		@Test
		@Override
		public void test_Documentation_fact() {
		}

		@Ignore("needs a second library in RCOS_LIBRARIES, which holds Collections.uml only")
		@Test
		@Override
		public void test_import1() {
		}
	}

	public static class Guard extends Test_MyRCOSModel {

		@Ignore("reads ../examples")
		@Test
		@Override
		public void test_One_Place_Buffer() {
		}
	}
}
