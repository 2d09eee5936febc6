/*
 * Tests DesignUtility simplification of designs and expressions parsed from text. Each case
 * simplifies its input and compares it structurally, through isDesignEqual or isExpEqual, with the
 * parsed expected text. The cases cover skip in sequence and in \/, constant if conditions, AND
 * with a constant, and nested sequences. The pullUpIf test simplifies a parsed class's method
 * body, stores it back and type-checks it.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.mm.util.Designs;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.tc.RuleTCMembers;

import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

public class Test_simplification {
	@Test
	public void test_Design1() throws Exception {
		Assert.assertTrue(checkDesign ("skip; x:=3", "x:=3"));
	}

	@Test
	public void test_Design2() throws Exception {
		Assert.assertTrue(checkDesign ("x:=3;skip", "x:=3"));
	}

	@Test
	public void test_Design3() throws Exception {
		// The backslash is escaped for Java, so the parsed text is skip \/ x:=3.
		Assert.assertTrue(checkDesign ("skip \\/ x:=3", "x:=3"));
	}

	@Test
	public void test_Design4() throws Exception {
		Assert.assertTrue(checkDesign ("if (true) then {x:= 3} else {x:= 2}", "x:=3"));
	}

	@Test
	public void test_Design5() throws Exception {
		Assert.assertTrue(checkDesign ("if (false) then {x:= 3} else {x:= 2}", "x:=2"));
	}

	@Test
	public void test_Design6() throws Exception {
		// A single simplifyDesign call must reduce the AND of two trues, collapse the choice of
		// two skips, and leave just skip.
		Assert.assertTrue(checkDesign ("if ((true AND true)) then { skip \\/ skip } else { skip }", "skip"));
	}

	@Test
	public void test_Expression1() throws Exception {
		Assert.assertTrue(checkExp ("x AND false", "false"));
	}

	@Test
	public void test_Expression2() throws Exception {
		Assert.assertTrue(checkExp ("x AND true", "x"));
	}

	@Test
	public void test_SeqAssoc1() throws Exception {
		DESIGN d = Parse.getDesignFromString("(x:=1; y:=2); z:=3");
		// dOut is printed and then simplified again inside checkDesign, so this check holds when
		// two rounds of simplification flatten the nesting.
		DESIGN dOut = DesignUtility.simplifyDesign(d);
		Assert.assertTrue(checkDesign(dOut, "x:=1;y:=2;z:=3"));
	}

	@Test
	public void test_SeqAssoc2() throws Exception {
		DESIGN d = Parse.getDesignFromString("x:=1; (y:=2; z:=3)");
		DESIGN dOut = DesignUtility.simplifyDesign(d);
		Assert.assertTrue(checkDesign(dOut, "x:=1;y:=2;z:=3"));
	}
	
	@Test
	public void test_pullUpIf1() throws Exception {
		MyRCOSModel rl =  new ParseRCOSModelTC("test.uml", "Test",
				new MyRCOSModel.RCOSFromString("class A { public m(boolean b) {var int c; if (b) then { skip } else { chaos }; end c}}"));
		org.eclipse.uml2.uml.Class cA = (org.eclipse.uml2.uml.Class) rl.rcos.getClassModel().getBase_Package().getOwnedMember("A");
		Operation op = cA.getOwnedOperation("m", null, null);
		DESIGN d = Parse.getDesign(op);
		// Unlike simplifyDesign, this overload also takes the class cA as context.
		DESIGN d2 = DesignUtility.simplify(d, cA);
		String dS = DesignUtility.designToString(op, d2);
		System.err.println(dS);
		// Writes the simplified text back for op before the type check, which then runs on the
		// updated operation.
		Designs.iNSTANCE.update(op, dS);
		
		RuleTCMembers rtc = new RuleTCMembers();
		// RuleOperationDesign is an inner class, so it is created through the rtc instance; the
		// test passes if check throws nothing.
		rtc.new RuleOperationDesign().check(op);
	}
	

	/**
	 * Prints the already simplified design to text and hands it to the string overload, which
	 * parses and simplifies it again.
	 */
	private static boolean checkDesign (DESIGN d1, String s2) throws Exception {
		return checkDesign(DesignUtility.designToString(d1), s2);
	}
	private static boolean checkDesign (String str1, String str2) throws Exception {
		DESIGN d1 = DesignUtility.simplifyDesign(Parse.getDesignFromString(str1));
		System.err.println(DesignUtility.designToString(d1));
		return DesignUtility.isDesignEqual(d1, Parse.getDesignFromString(str2));
	}
	
	/**
	 * Only the first expression is simplified; the expected one is parsed as is before the
	 * structural comparison.
	 */
	static boolean checkExp (String str1, String str2) throws Exception {
		return DesignUtility.isExpEqual(DesignUtility.simplifyExpression(Parse.getExpFromString(str1)), Parse.getExpFromString(str2));
	}	

}
