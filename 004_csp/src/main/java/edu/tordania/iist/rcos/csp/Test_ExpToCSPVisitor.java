/*
 * Checks that ExpToCSPVisitor rejects expressions it cannot translate: a method call "m()" and a
 * primed name "m'" must each make visit throw VisitorException. The anonymous subclass renders
 * expressions through DesignUtility.expToString.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import org.antlr.runtime.RecognitionException;
import org.junit.Test;

public class Test_ExpToCSPVisitor {

	ExpToCSPVisitor v = new ExpToCSPVisitor() {
		@Override
		protected String expToString(EXP e) {
			return DesignUtility.expToString(e);
		}
	};

	@Test(expected = VisitorException.class)
	public void test_MCall() throws RecognitionException, VisitorException {
		EXP e;
		e = Parse.getExpFromString("m()");
		v.visit(e);
	}

	@Test(expected = VisitorException.class)
	public void test_PrimedErr() throws RecognitionException, VisitorException {
		EXP e;
		e = Parse.getExpFromString("m'");
		v.visit(e);
	}

}
