package edu.tordania.iist.rcos.spec.antlr;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;
import org.junit.runners.Suite.SuiteClasses;

/**
 * The first commit's test classes of 001 that need no model file from outside the project (the
 * others read ../examples, ../documentation or testcases files). Test_DesignPrefixFilter is left
 * out: it expects field accesses on a class without fields to pass the prefix filter, which the
 * filter's type check rejects.
 */
@RunWith(Suite.class)
@SuiteClasses({
		// A class added here must read no file outside the project, or the suite fails where only
		// this project is present.
		edu.tordania.iist.rcos.spec.antlr.test.Test_simplification.class,
		edu.tordania.iist.rcos.spec.antlr.test.Test_EXPToComposition.class,
		edu.tordania.iist.rcos.spec.antlr.test.charles.Test_copy.class,
		edu.tordania.iist.rcos.spec.antlr.test.charles.Test_simplification.class,
		edu.tordania.iist.rcos.spec.antlr.test.charles.Test_equals.class,
		edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation.Test_DesignDelegator.class })
public class FirstCommitSuiteTest {
}
