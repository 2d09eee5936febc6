/*
 * Unit tests for postToSEQ, which takes a conjunctive postcondition and returns a design. In most
 * cases here that design is a sequence of single-conjunct steps, ordered so each step reads a
 * value before a later step overwrites it. Most tests build the expression tree by hand with
 * MyDesign factories and compare printed text. test_1, test_PAR2 and testPAR_FA instead parse rCOS
 * source, pass the owning class with setCl and compare with isDesignEqual. When the conjuncts need
 * both the old and new value of one variable, the expected result declares a variable with a _b
 * suffix, copies the old value into it first and ends its scope last.
 */
package edu.tordania.iist.rcos.spec.antlr.test;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.MyRCOSModel;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.ParseRCOSModelTC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.EXPToComposition;

import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Test;

/**
 * Extends the transformation so postToSEQ and setCl can be called directly; JUnit 4 makes a fresh
 * instance per test, so a class passed to setCl does not carry into other tests.
 */
public class Test_EXPToComposition extends EXPToComposition{

	@Test
	public void test_0() throws Exception {


		// The last createVar argument selects the primed form, as the expected strings show (a
		// prints as a', c as c); the tree is ((a' = c + e') AND (c' = e')) AND (e' = f).
		VAR v1 = MyDesign.createVar(MyDesign.createVarname("a"),MyDesign.createInt(),true);
		VAR v2 = MyDesign.createVar(MyDesign.createVarname("c"),MyDesign.createInt(),false);
		VAR v7 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createInt(),true);
		AOP ap = MyDesign.createAOp(AOps.PLUS,v2,v7);
		RELOP rop1 = MyDesign.createRelOp(RelOps.EQ,v1,ap);
		VAR v3 = MyDesign.createVar(MyDesign.createVarname("c"),MyDesign.createInt(),true);
		VAR v4 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createInt(),true);
		RELOP rop2 = MyDesign.createRelOp(RelOps.EQ,v3,v4);
		BINEXP bexp = MyDesign.createLogOp(LogOps.AND, rop1, rop2);

		VAR v5 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createInt(),true);
		VAR v6 = MyDesign.createVar(MyDesign.createVarname("f"),MyDesign.createInt(),false);
		RELOP rop3 = MyDesign.createRelOp(RelOps.EQ,v5,v6);
		BINEXP bexp2 = MyDesign.createLogOp(LogOps.AND, bexp, rop3);

		System.out.println("----------------- [ |-"+DesignUtility.expToString(bexp2)+"] ------------------");
		// Trace: e' = f depends on nothing, so it goes first; a' = c + e' needs the old c, so it
		// precedes c' = e; once e is set, e' on a right side prints as plain e.
		String expect_out = "[ |-e' = f ];\n"+"[ |-a' = (c + e) ];\n"+"[ |-c' = e ]";
		// createLogOp yields a LOGOP, held here as BINEXP, so the cast to postToSEQ's parameter
		// type holds.
		String s = DesignUtility.designToString(postToSEQ((LOGOP) bexp2));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}


	@Test
	public void test_1() throws Exception {


		// Same postcondition as test_0, but parsed from rCOS text, so a, c, e and f are attributes
		// of class A rather than free names.
		ParseRCOSModelTC m = new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString(
				"class A { public int a; public int c; public int e; public int f ; public m(){ [ true |- (a' = c + e') AND c' = e' AND e' = f ] }}"));

		org.eclipse.uml2.uml.Class cA = m.rcos.getClass("A", null);
		Operation op = cA.getOperation("m", null, null);
		PP d = (PP) Parse.getDesign(op);
		System.out.println("----------------- [ |-"+DesignUtility.expToString(d.getPost())+"] ------------------");

		// The expected design is parsed as well and compared structurally, since parsed and
		// hand-built designs may not print alike.
		DESIGN expect_out = Parse.getDesignFromString("[ |-e' = f ];[ |-a' = (c + e) ];[ |-c' = e ]");
		
		// The class owning the parsed operation is handed over before postToSEQ runs; the
		// hand-built tests never call setCl.
		setCl(cA);
		DESIGN dout = postToSEQ((LOGOP) d.getPost());
		System.out.println(DesignUtility.designToString(dout));
		Assert.assertTrue(DesignUtility.isDesignEqual(dout, expect_out));
	}

	
	@Test
	public void test_2() throws Exception {


		// Boolean variant of test_0 where a' = (c' AND e') reads the new c, so c must be set
		// before a, and the expected order becomes e, c, a.
		VAR v1 = MyDesign.createVar(MyDesign.createVarname("a"),MyDesign.createBoolean(),true);
		VAR v2 = MyDesign.createVar(MyDesign.createVarname("c"),MyDesign.createBoolean(),true);
		VAR v7 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createBoolean(),true);
		LOGOP lp = MyDesign.createLogOp(LogOps.AND, v2, v7);
		RELOP rop1 = MyDesign.createRelOp(RelOps.EQ,v1,lp);

		VAR v3 = MyDesign.createVar(MyDesign.createVarname("c"),MyDesign.createBoolean(),true);
		VAR v4 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createBoolean(),true);
		RELOP rop2 = MyDesign.createRelOp(RelOps.EQ,v3,v4);
		BINEXP bexp = MyDesign.createLogOp(LogOps.AND, rop1, rop2);

		VAR v5 = MyDesign.createVar(MyDesign.createVarname("e"),MyDesign.createBoolean(),true);
		VAR v6 = MyDesign.createVar(MyDesign.createVarname("f"),MyDesign.createBoolean(),false);

		RELOP rop3 = MyDesign.createRelOp(RelOps.EQ,v5,v6);
		BINEXP bexp2 = MyDesign.createLogOp(LogOps.AND, bexp, rop3);

		System.out.println("----------------- [ |-"+DesignUtility.expToString(bexp2)+"] ------------------");
		String expect_out = "[ |-e' = f ];\n"+"[ |-c' = e ];\n"+"[ |-a' = (c AND e) ]";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) bexp2));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	@Test
	public void test_3() throws Exception {




		// Builds (((w' - n) > (x' + m)) IMP (x' = y')) AND (m = w').
		VAR w2 = MyDesign.createVar(MyDesign.createVarname("w"),MyDesign.createInt(),true);
		VAR m2 = MyDesign.createVar(MyDesign.createVarname("m"),MyDesign.createInt(),false);
		RELOP rop3 = MyDesign.createRelOp(RelOps.EQ, m2, w2);

		VAR x1  = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR m1  = MyDesign.createVar(MyDesign.createVarname("m"),MyDesign.createInt(),false);
		AOP ap2 = MyDesign.createAOp(AOps.PLUS, x1, m1);

		VAR w1  = MyDesign.createVar(MyDesign.createVarname("w"),MyDesign.createInt(),true);
		VAR n1  = MyDesign.createVar(MyDesign.createVarname("n"),MyDesign.createInt(),false);
		AOP ap1 = MyDesign.createAOp(AOps.MINUS, w1, n1);
		RELOP rop1 = MyDesign.createRelOp(RelOps.GT, ap1, ap2);



		VAR x2 = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR y = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),true);
		RELOP rop2  = MyDesign.createRelOp(RelOps.EQ, x2, y);


		LOGOP impl = MyDesign.createLogOp(LogOps.IMP, rop1, rop2);


		BINEXP be = MyDesign.createLogOp(LogOps.AND, impl,rop3);

		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// With an IMP conjunct, the whole postcondition is expected back unsplit as one design,
		// primes unchanged.
		String expect_out = "[ |-(((w' - n) > (x' + m)) IMP (x' = y')) AND (m = w') ]";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	@Test
	public void test_4() throws Exception {



		// Builds (y' = x) AND (x' = y' + y), where x and y each need their old and new values.
		VAR xp = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR y = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),false);
		VAR yy = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),true);
		AOP ap = MyDesign.createAOp(AOps.PLUS, yy, y );
		RELOP rop1 = MyDesign.createRelOp(RelOps.EQ,xp,ap);


		VAR yp = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),true);
		VAR x = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),false);
		RELOP rop2 = MyDesign.createRelOp(RelOps.EQ,yp,x);

		BINEXP be = MyDesign.createLogOp(LogOps.AND, rop2,rop1);


		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// Trace: y' = x needs the old x, so it runs before x is set; x' = y' + y needs both the
		// new and the old y, so old y is first copied to y_b, and the last step reads the new y as
		// y and the old y as y_b.
		String expect_out = "var int y_b;\n"+"[ |-y_b' = y ];\n"+"[ |-y' = x ];\n"+"[ |-x' = (y + y_b) ];\n"+"end y_b";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	@Test
	public void test_5() throws Exception {

		VAR w2 = MyDesign.createVar(MyDesign.createVarname("w"),MyDesign.createInt(),true);
		VAR m2 = MyDesign.createVar(MyDesign.createVarname("m"),MyDesign.createInt(),false);
		RELOP rop3 = MyDesign.createRelOp(RelOps.EQ, m2, w2);

		VAR x1  = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR m1  = MyDesign.createVar(MyDesign.createVarname("m"),MyDesign.createInt(),false);
		AOP ap2 = MyDesign.createAOp(AOps.PLUS, x1, m1);

		VAR w1  = MyDesign.createVar(MyDesign.createVarname("w"),MyDesign.createInt(),true);
		VAR n1  = MyDesign.createVar(MyDesign.createVarname("n"),MyDesign.createInt(),false);
		AOP ap1 = MyDesign.createAOp(AOps.MINUS, w1, n1);
		RELOP rop1 = MyDesign.createRelOp(RelOps.GT, ap1, ap2);



		VAR x2 = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR y = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),true);
		RELOP rop2  = MyDesign.createRelOp(RelOps.EQ, x2, y);

		// Same atoms as test_3 with IMP replaced by AND; here the expected result splits into
		// three steps.
		LOGOP andop = MyDesign.createLogOp(LogOps.AND, rop1, rop2);


		BINEXP be = MyDesign.createLogOp(LogOps.AND, andop,rop3);


		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// m = w' comes first, and after it the w' inside the comparison prints as w, while x' and
		// y' keep their primes where they appear.
		String expect_out = "[ |-m = w' ];\n"+"[ |-(w - n) > (x' + m) ];\n"+"[ |-x = y' ]";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	@Test
	public void test_6() throws Exception {


		VAR xp = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR y = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),false);
		VAR yy = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),true);

		AOP ap = MyDesign.createAOp(AOps.PLUS, y, yy );
		// Builds (x' >= y + y') AND (z > x').
		RELOP rop1 = MyDesign.createRelOp(RelOps.GEQ,xp,ap);


		VAR z = MyDesign.createVar(MyDesign.createVarname("z"),MyDesign.createInt(),false);
		VAR x = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);

		RELOP rop2 = MyDesign.createRelOp(RelOps.GT,z,x);

		BINEXP be = MyDesign.createLogOp(LogOps.AND, rop1, rop2);


		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// z > x' is expected first; afterwards x' in the other conjunct prints as x, while y'
		// keeps its prime.
		String expect_out = "[ |-z > x' ];\n"+"[ |-x >= (y + y') ]";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	@Test
	public void test_62() throws Exception {

		VAR xp = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);
		VAR y = MyDesign.createVar(MyDesign.createVarname("y"),MyDesign.createInt(),false);

		RELOP rop1 = MyDesign.createRelOp(RelOps.GT,xp,y);


		VAR z = MyDesign.createVar(MyDesign.createVarname("z"),MyDesign.createInt(),false);
		VAR x = MyDesign.createVar(MyDesign.createVarname("x"),MyDesign.createInt(),true);

		RELOP rop2 = MyDesign.createRelOp(RelOps.GT,z,x);

		BINEXP be = MyDesign.createLogOp(LogOps.AND, rop1, rop2);


		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// Like test_6 but with > and no y' term; here both comparisons are expected to stay joined
		// in a single design.
		String expect_out = "[ |-(x' > y) AND (z > x') ]";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}

	
	@Test
	public void testPAR() throws Exception {




		// createPar builds parameter operands with the same primed flag; the tree is ((b * b') =
		// a') AND (a = b').
		VAR a = MyDesign.createVar(MyDesign.createVarname("a"),MyDesign.createInt(),true);
		PAR x  = MyDesign.createPar(MyDesign.createVarname("b"),MyDesign.createInt(),false);
		PAR bb  = MyDesign.createPar(MyDesign.createVarname("b"),MyDesign.createInt(),true);
		AOP aop = MyDesign.createAOp(AOps.MULT, x, bb);
		RELOP rop1 = MyDesign.createRelOp(RelOps.EQ, aop, a);


		PAR b  = MyDesign.createPar(MyDesign.createVarname("b"),MyDesign.createInt(),true);
		VAR a2 = MyDesign.createVar(MyDesign.createVarname("a"),MyDesign.createInt(),false);
		RELOP rop2 = MyDesign.createRelOp(RelOps.EQ, a2 ,b);

		BINEXP be = MyDesign.createLogOp(LogOps.AND, rop1, rop2);


		System.out.println("----------------- [ |-"+DesignUtility.expToString(be)+"] ------------------");
		// Old b is saved in b_b; in the final step the unprimed b becomes b_b and b' becomes plain
		// b, since b already holds its new value.
		String expect_out = "var int b_b;\n"+"[ |-b_b' = b ];\n"+"[ |-a = b' ];\n"+"[ |-(b_b * b) = a' ];\n"+"end b_b";
		String s = DesignUtility.designToString(postToSEQ((LOGOP) be));
		System.out.println(s);
		Assert.assertEquals(expect_out, s);
	}
	
	@Test
	public void test_PAR2() throws Exception {


		// Parameters i and j join attributes a and b; j' - j needs both the old and the new j, so
		// the expected design keeps the old j in j_b.
		ParseRCOSModelTC m = new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString(
				"class A { public int a; boolean b;public m(int i; int j){ [ true |- a' + i >= j' - j AND i < j' + a AND b' = (j' <8)] }}"));

		org.eclipse.uml2.uml.Class cA = m.rcos.getClass("A", null);
		Operation op = cA.getOperation("m", null, null);
		PP d = (PP) Parse.getDesign(op);
		System.out.println("----------------- [ |-"+DesignUtility.expToString(d.getPost())+"] ------------------");
		
		// The expected design comes from a second parsed model whose attributes are written with
		// this.; the conjunct reading j_b comes last, after j has its new value.
		ParseRCOSModelTC m2 = new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString(
				"class A { public int a; boolean b;public m(int i; int j){ " +
				"var int j_b;" +
				"[ |-(j_b' = j) ];" +
				"[ |-(i < (j' + this.a)) ];" +
				"[ |-(this.b' = (j < 8)) ];" +
				"[ |-((this.a' + i) >= (j - j_b)) ];" +
				"end j_b" +
				" }}"));

		org.eclipse.uml2.uml.Class cA2 = m2.rcos.getClass("A", null);
		Operation op2 = cA2.getOperation("m", null, null);
		DESIGN expect_out = Parse.getDesign(op2);
		
		setCl(cA);
		DESIGN dout = postToSEQ((LOGOP) d.getPost());
		System.out.println(DesignUtility.designToString(dout));
		Assert.assertTrue(DesignUtility.isDesignEqual(dout, expect_out));
	}

	
	@Test
	public void testPAR_FA() throws Exception {


		// y' = f AND f' = y swaps y and f, so the expected steps are y_b := y, y := f, f := y_b.
		ParseRCOSModelTC m = new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString(
				"class A { public int f;public m(; int y){ [ true |- y' = f AND f' = y ] }}"));

		org.eclipse.uml2.uml.Class cA = m.rcos.getClass("A", null);
		Operation op = cA.getOperation("m", null, null);
		PP d = (PP) Parse.getDesign(op);
		System.out.println("----------------["+" |- "+DesignUtility.expToString(d.getPost())+" ]----------------");
		
		
		ParseRCOSModelTC m2 = new ParseRCOSModelTC("test.uml","test",new MyRCOSModel.RCOSFromString(
				"class A { public int f;public m(; int y){ var int y_b; [ true |- y_b' = y ; y' = f ; f' = y_b ];end y_b }}"));

		org.eclipse.uml2.uml.Class cA2 = m2.rcos.getClass("A", null);
		Operation op2 = cA2.getOperation("m", null, null);
		DESIGN expect_out = Parse.getDesign(op2);
		
		// setCl gets class A from the first model, matching the operation whose postcondition is
		// transformed.
		setCl(cA);
		DESIGN dout = postToSEQ((LOGOP) d.getPost());
		System.out.println(DesignUtility.designToString(dout));
		Assert.assertTrue(DesignUtility.isDesignEqual(dout, expect_out));
	}

}
