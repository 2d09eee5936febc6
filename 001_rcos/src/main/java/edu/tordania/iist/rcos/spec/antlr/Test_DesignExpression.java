/*
 * Exercises the rCOS parser on expressions and designs and the DesignUtility and AbstractRCOSModel
 * functions that work on the parsed trees. Most tests build a list of source strings or parsed EXP
 * or DESIGN values, pass each through one operation, and print the input beside the output. Such
 * tests fail only when a call throws. Only test_abstraction, test_getIds and
 * test_broken_AbstractSetOps1 assert a result. testRewriteDesign uses the cashdesk model inherited
 * from CoCoME_Loader, and the class declares no fields of its own.
 */
package edu.tordania.iist.rcos.spec.antlr;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.junit.Assert;
import org.junit.Test;

/**
 * Testing the components of implementations and contracts.
 * 
 *
 */
public class Test_DesignExpression extends CoCoME_Loader {

	/**
	 * Parse expressions. Only constructions conforming to the conventions for
	 * contract implementations will be successfully parsed.
	 *
	 * @throws RecognitionException
	 *             the recognition exception
	 */
	@Test
	public void testExpParsing() throws RecognitionException {

		// Inputs cover bare names, calls, field chains, a literal, class-qualified access, this
		// and super prefixes and the constructor form "A.new()". "m()" is listed twice, so that
		// input is parsed twice.
		List<String> l = new ArrayList<String>(20);
		l.add("x");
		l.add("m()");
		l.add("x.m()");
		l.add("x.y.z");
		l.add("1");
		l.add("n(1)");
		l.add("m()");
		l.add("A.x");
		l.add("B.m()");
		l.add("A.n(x).n()");
		l.add("this.n(x).n()");
		l.add("n(x).n(x)");
		l.add("n().z");
		l.add("this.x");
		l.add("this.m()");
		l.add("this.x.m()");
		l.add("this.m().x");
		l.add("this.x.z.m().y");
		l.add("A.new()");
		l.add("super.m()");

		String e = null;

		System.out
				.println("\n********************************** Start of parsing exp ***************************************\n");
		// There is no assertion here: the test fails only if parsing or toStringTree throws, and
		// the printed tree is for inspection by eye.
		for (String a : l) {
			e = a;
			System.out.println("The Tree of \"" + e + "\" is : "
					+ Parse.getCommonTreeOfExpFromString(a).toStringTree());
		}

		System.out
				.println("\n********************************** End of parsing exp ***************************************\n");
	}

	/**
	 * Parse designs. Only good designs will be successfully parsed.
	 *
	 * @throws RecognitionException
	 *             the recognition exception
	 */
	@Test
	public void testDesignParsing() throws RecognitionException {

		List<String> l = new ArrayList<String>(20);
		// A long run of ";"-composed skip statements checks that a deep sequence of compositions
		// parses.
		l.add("skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip ; skip");
		l.add("quantity := 2");
		l.add("var C x; x := 2");
		l.add("x:= x; y := 2; x:= 2");
		l.add("x := y");
		l.add("if (b) then {x := 3} else {y := 4}");
		l.add("while (b) {x := 3; x := y}");
		// The Java escape leaves a single backslash, so the parser receives the text "\/" between
		// the two assignments.
		l.add("x:= 2 \\/ x := y");
		// These calls split their arguments into two groups with ";". Primed names such as c' and
		// e' appear only in the first group.
		l.add("m(a, b; x, y)");
		l.add("m(c', d; x, y)");
		l.add("m(e', f'; x, y)");
		l.add("super.m(e', f'; x, y)");
		l.add("skip");
		l.add("n()");
		l.add("skip; x:= 2");
		// The bracketed form holds two expressions separated by the "|-" token.
		l.add("[ x' = 2 |- x' = y AND x' = 3]");
		l.add("skip; return 2");
		// The last three inputs are long designs that mix quantifiers, for-loops, var/end blocks
		// and chaos/magic branches. The embedded \t sequences become tab characters in the parsed
		// text.
		l.add("[\\exist Item i : store.catalog.contains(i) && i.barcode = code && qty > 0 && sale != null |-  line' = LineItem.new(code, qty) ;\t\\exist Item j : store.catalog.contains(j) && j.barcode = code &&\t\t   line.subtotal' = j.price * qty; sale.lines.add(line)]");
		l.add("var boolean b ; b := false ;  for (Item i : this.store.catalog) {if (((i.barcode = code) AND ((qty > 0) AND (this.sale != null)))) then { b := true } else { skip } } ; if (b) then { this.line := LineItem.new(code, qty) } else { chaos }  ; end b ; var boolean b_0 ; b_0 := false ;  for (Item j : this.store.catalog) {if ((j.barcode = code)) then { b_0 := true } else { skip } } ; if (b_0) then { this.line.subtotal := (j.price * qty) } else { magic }  ; end b_0 ; if (this.sale.lines.add(this.line)) then { skip } else { magic } ");
		l.add("var boolean b_3;b_3 := false;var boolean b_5;b_5 := false;[ \\forall int x:this.finishSale()|-(b_5' = true) ];skip;[ b_5|-true ];end b_5;[ true|-(b_3' = true) ];var boolean b_4;b_4 := false;var boolean b_6;b_6 := false;[ \\exists int y:this.finishSale()|-(b_6' = true) ];skip;[ b_6|-true ];end b_6;[ true|-(b_4' = true) ];skip;if ((b_3 AND (b_4 OR this.startSale()))) then {\tskip } else {\tchaos };end b_4;end b_3");

		String e = null;

		System.out
				.println("\n********************************** Start of parsing designs ***************************************\n");
		for (String a : l) {
			e = a;
			System.out
					.println("The Tree of \"" + e + "\" is : "
							+ Parse.getCommonTreeOfDesignFromString(a)
									.toStringTree());
			// Each string is parsed a second time into a typed DESIGN value, so building that tree
			// is covered too, not only the ANTLR CommonTree. The result is discarded.
			Parse.getDesignFromString(e);
		}

		System.out
				.println("\n********************************** End of parsing designs ***************************************\n");
	}

	/**
	 * Test for expression definition.
	 *
	 * @throws RecognitionException
	 *             the recognition exception
	 */
	@Test
	public void testExpression() throws RecognitionException {

		// All expressions are parsed before the loop, so a parse failure stops the test before
		// anything is printed.
		EXP e1 = Parse.getExpFromString("0");
		EXP e2 = Parse.getExpFromString("true");
		EXP e3 = Parse.getExpFromString("1 + 2");
		EXP e4 = Parse.getExpFromString("x + 3");
		EXP e5 = Parse.getExpFromString("z + y");
		EXP e6 = Parse.getExpFromString("w = 5");
		EXP e7 = Parse.getExpFromString("p' = 5");
		EXP e8 = Parse.getExpFromString("m(a, b; x, y)");
		EXP e9 = Parse.getExpFromString("m(c', d; x, y)");
		EXP e10 = Parse.getExpFromString("m(e', f'; x, y)");
		// "\\forall" in the Java source yields the text "\forall". Its bound x is primed in e11
		// and unprimed in e12.
		EXP e11 = Parse.getExpFromString("\\forall T x : x' = 8");
		EXP e12 = Parse.getExpFromString("\\forall T x : x = 8 AND y > 9");
		EXP e13 = Parse.getExpFromString("x.y' + x.z");
		EXP e14 = Parse
				.getExpFromString("x' = 2 AND y = 3 AND z' = 7 OR x' = 1");

		List<EXP> l = new ArrayList<EXP>(20);
		l.add(e1);
		l.add(e2);
		l.add(e3);
		l.add(e4);
		l.add(e5);
		l.add(e6);
		l.add(e7);
		l.add(e8);
		l.add(e9);
		l.add(e10);
		l.add(e11);
		l.add(e12);
		l.add(e13);
		l.add(e14);

		System.out
				.println("\n********************************** Start of exp primed variables ***************************************\n");
		// hasPrimedVariables chooses between the two messages. When it holds, each REF returned by
		// getPrimedVariables is printed on one line separated by spaces, and println("") ends that
		// line.
		for (EXP e : l) {

			if (DesignUtility.hasPrimedVariables(e)) {
				System.out
						.print("The expression \""
								+ DesignUtility.expToString(e)
								+ "\" has the primed variable(s) : ");
				for (REF r : DesignUtility.getPrimedVariables(e))
					System.out.print(DesignUtility.expToString(r) + " ");
				System.out.println("");
			} else
				System.out.println("The expression \""
						+ DesignUtility.expToString(e)
						+ "\" has no primed variable(s)");
		}
		System.out
				.println("\n********************************** End of exp primed variables ***************************************\n");
	}

	/**
	 * Test for the abstraction of an expression.
	 *
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public void testAbstractionExpression() throws Exception {

		// These inputs combine primed and unprimed uses of x, the only name in lfa below, with
		// other names, quantifiers and calls. The printout therefore shows how each form is
		// treated.
		EXP e1 = Parse.getExpFromString("x' > 0 AND y > 0 OR x > 0");
		EXP e2 = Parse.getExpFromString("x > 0 AND x > y");
		EXP e3 = Parse.getExpFromString("x > 0 AND x > 1 + 2");
		EXP e4 = Parse.getExpFromString("x > 0 OR x > 1 +2");
		EXP e5 = Parse.getExpFromString("x + x = 3 => true");
		EXP e6 = Parse.getExpFromString("w = 5");
		EXP e7 = Parse.getExpFromString("p' = 5");
		EXP e8 = Parse.getExpFromString("m(a, b; x, y)");
		EXP e9 = Parse.getExpFromString("m(c', d; x, y)");
		EXP e10 = Parse.getExpFromString("m(e', f'; x, y)");
		EXP e11 = Parse.getExpFromString("\\forall T x : x = 8  AND y > 9");
		EXP e12 = Parse.getExpFromString("\\forall T y : x' = 8 AND y > 9");
		EXP e13 = Parse.getExpFromString("x.y' + x.z");
		EXP e14 = Parse.getExpFromString("x' = 2 AND x' = 3 AND x' = 7 AND x' = 1");
		// e15 is a copy of e8 made by copyExpression, so abstraction runs on both the parsed tree
		// and its copy.
		EXP e15 = DesignUtility.copyExpression(e8);

		List<EXP> l = new ArrayList<EXP>(20);
		l.add(e1);
		l.add(e2);
		l.add(e3);
		l.add(e4);
		l.add(e5);
		l.add(e6);
		l.add(e7);
		l.add(e8);
		l.add(e9);
		l.add(e10);
		l.add(e11);
		l.add(e12);
		l.add(e13);
		l.add(e14);
		l.add(e15);

		// lfa is the list of names passed to abstractExp, here just "x". The third argument is
		// null in every call of this class.
		List<String> lfa = new ArrayList<String>();
		lfa.add("x");

		System.out
				.println("\n********************************** Start of exp abstraction ***************************************\n");
		// Java evaluates the concatenation left to right, so the original expression is rendered
		// before abstractExp is called on it.
		for (EXP e : l)
			System.out.println("The exp : '" + DesignUtility.expToString(e)
					+ "' is abstracted in '"
					+ DesignUtility.expToString(AbstractRCOSModel.abstractExp(e, lfa, null)) + "'");
		System.out
				.println("\n********************************** End of exp abstraction ***************************************\n");

	}

	@Test
	public void test_abstraction() throws Exception {
		// This is the one abstraction test with an assertion: with "exmode" in the list,
		// abstracting "this.exmode'" must render back to exactly the input text.
		List<String> lfa = new ArrayList<String>();
		lfa.add("exmode");
		String input = "this.exmode'";
		EXP e = Parse.getExpFromString(input);
		String output = DesignUtility.expToString(AbstractRCOSModel.abstractExp(e, lfa, null));
		System.out.println("The exp : '" + DesignUtility.expToString(e)
				+ "' is abstracted in '" + output + "'");
		Assert.assertEquals(input, output);
	}

        @Test
        public void test_getIds() throws Exception {
            // The input has a free name x and a quantifier-bound y. The assertions require
            // getListId to report x with a "this." prefix and to leave y out.
            EXP e = Parse.getExpFromString("x AND exists Object y: true");
            Assert.assertFalse(DesignUtility.getListId(e).contains("y"));
            Assert.assertTrue(DesignUtility.getListId(e).contains("this.x"));
        }
	/**
	 * Test for the abstraction of a design.
	 *
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public void testAbstractionDesign() throws Exception {

		System.out
				.println("\n********************************** Start of design abstraction ***************************************\n");
		// These are the design shapes of testDesignParsing plus chaos and a conditional on the
		// constant true. Each is abstracted with "x" in the list and null as the third argument.
		DESIGN e1 = Parse.getDesignFromString("b := 2");
		DESIGN e2 = Parse.getDesignFromString("var int x; x := 2");
		DESIGN e3 = Parse.getDesignFromString("x:= x; y := 2; x:= 2");
		DESIGN e4 = Parse.getDesignFromString("x := y");
		DESIGN e5 = Parse.getDesignFromString("if (b) then {x := 3} else {y := 4}");
		DESIGN e6 = Parse.getDesignFromString("while (b) {x := 3; x := y}");
		DESIGN e7 = Parse.getDesignFromString("x:= 2 \\/ x := y");
		DESIGN e8 = Parse.getDesignFromString("m(a, b; x, y)");
		DESIGN e9 = Parse.getDesignFromString("m(c', d; x, y)");
		DESIGN e10 = Parse.getDesignFromString("m(e', f'; x, y)");
		DESIGN e11 = Parse.getDesignFromString("skip");
		DESIGN e12 = Parse.getDesignFromString("chaos");
		DESIGN e13 = Parse.getDesignFromString("skip; x:= 2");
		DESIGN e14 = Parse.getDesignFromString("[ x' = 2 |- x' = y AND x' = 3]");
		DESIGN e15 = Parse.getDesignFromString("if (true) then {x := 3} else {y := 4}");
		List<DESIGN> l = new ArrayList<DESIGN>(20);
		l.add(e1);
		l.add(e2);
		l.add(e3);
		l.add(e4);
		l.add(e5);
		l.add(e6);
		l.add(e7);
		l.add(e8);
		l.add(e9);
		l.add(e10);
		l.add(e11);
		l.add(e12);
		l.add(e13);
		l.add(e14);
		l.add(e15);

		List<String> lfa = new ArrayList<String>();
		lfa.add("x");

		// Each design is printed before and after abstraction. No result is checked.
		for (DESIGN e : l)
			System.out.println("The design : '" + DesignUtility.designToString(e)
					+ "' is abstracted in '"
					+ DesignUtility.designToString(AbstractRCOSModel.abstractDesign(e, lfa, null)) + "'");
		System.out
				.println("\n********************************** End of design abstraction ***************************************\n");

	}

	/**
	 * Test for the rewriting of a design using CoCoME as the model.
	 * 
	 */
	@Test
	public void testRewriteDesign() throws Exception {

		// Each design is rewritten by DesignUtility.refine against cashdesk. The inputs range from
		// nested constant implications and a false postcondition to quantified preconditions over
		// store.catalog.
		List<DESIGN> l = new ArrayList<DESIGN>(20);
		l.add(Parse
				.getDesignFromString("[ true |- (2 = 2) => (3 = 3) => x'= 3 ] ; [(4 = 4) |- y' = 5]"));
		l.add(Parse
				.getDesignFromString("[ true |- (\\forall int x : x > 1) => (3 = 3) => x'= 3 ] ; [(4 = 4) |- y' = 5]"));
		l.add(Parse.getDesignFromString("[ x > 2 |- false ]"));
		l.add(Parse.getDesignFromString("[ x > 2 |- finishSale() ]"));
		l.add(Parse
				.getDesignFromString("[\\forall Item  x : store.catalog.contains(x) => x > 3 |- finishSale()]"));
		l.add(Parse
				.getDesignFromString("[\\exist Item x : store.catalog.contains(x) AND \\exists Item y : store.catalog.contains(y) AND p(x,y) |- finishSale() ]"));
		l.add(Parse
				.getDesignFromString("var boolean b ; [\\exist Item i : store.catalog.contains(i) && i.barcode = code && qty > 0 && sale != null |-  line' = LineItem.new(code, qty) ; \\exist Item j : store.catalog.contains(j) && j.barcode = code &&  line.subtotal' = j.price * qty; sale.lines.add(line)]"));
		l.add(Parse
				.getDesignFromString("[\\exist Item i : store.catalog.contains(i) && i.barcode = code && qty > 0 && sale != null |-  line' = LineItem.new(code, qty) ; \\exist Item j : store.catalog.contains(j) && j.barcode = code &&  line.subtotal' = j.price * qty; sale.lines.add(line)]"));
		l.add(Parse
				.getDesignFromString("[ sale != null && bank.authorize(c, sale.total) |- sale.pay' = CardPayment.new(c); store.sales.add(sale); \\forall LineItem l: sale.lines.contains(l) => \\forall Item p : store.catalog.contains(p) => (p.barcode = l.barcode) => p.stock' = p.stock - l.quantity ]"));

                // The last three designs have an empty precondition before "|-". They differ only
                // in how the body of the quantifier over store.catalog is built from && and =>.
                l.add(Parse
                                .getDesignFromString("[|- \\exist Item j : store.catalog.contains(j) && j.barcode = code &&  line.subtotal' = j.price * qty; sale.lines.add(line)]"));

                l.add(Parse
                                .getDesignFromString("[|- \\forall Item j : store.catalog.contains(j) => (j.barcode = code &&  line.subtotal' = j.price * qty); sale.lines.add(line)]"));

                l.add(Parse
                                .getDesignFromString("[|- \\forall Item j : store.catalog.contains(j) => (j.barcode = code =>  line.subtotal' = j.price * qty); sale.lines.add(line)]"));

                
		System.out
				.println("\n********************************** Start of design rewriting ***************************************\n");

		// The rewritten text is parsed again, and " ok" or " not ok" goes to stderr. This round
		// trip shows whether refine's output is parseable, but a null parse only prints and does
		// not fail the test.
		for (DESIGN e : l) {
			String new_des = DesignUtility.designToString(DesignUtility.refine(
					e, cashdesk));
			System.out.print("The design : '" + DesignUtility.designToString(e)
					+ "' is rewrited to  \n'" + new_des + "'");
			System.err
					.println(((Parse.getDesignFromString(new_des)) != null) ? " ok"
							: " not ok");
		}
		System.out
				.println("\n********************************** End of design rewriting ***************************************\n");
	}

	/**
	 * Test for the set-abstraction of a design.
	 *
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public void testAbsSetOpsDesign() throws Exception {

		// e1 and e4 are the same design "x := 2". e10 calls add on m with primed arguments, and
		// e12 to e14 use primed fields and collection calls inside bracketed designs.
		DESIGN e1 = Parse.getDesignFromString("x := 2");
		DESIGN e2 = Parse.getDesignFromString("var int x; x := 2");
		DESIGN e3 = Parse.getDesignFromString("x:= x + 1; y := 2; x:= 2");
		DESIGN e4 = Parse.getDesignFromString("x := 2");
		DESIGN e5 = Parse.getDesignFromString("if (b) then {x := 3} else {y := 4}");
		DESIGN e6 = Parse.getDesignFromString("while (b) {x := 3; x := y}");
		DESIGN e7 = Parse.getDesignFromString("x:= 2 \\/ x := y");
		DESIGN e8 = Parse.getDesignFromString("m(a, b; x, y)");
		DESIGN e9 = Parse.getDesignFromString("m(c', d; x, y)");
		DESIGN e10 = Parse.getDesignFromString("m.add(e', f'; x, y)");
		DESIGN e11 = Parse.getDesignFromString("for (T x : e) { x := 2 } ");
		DESIGN e12 = Parse.getDesignFromString("[ |- x.y' = 2]");
		DESIGN e13 = Parse
				.getDesignFromString("[ store.catalog.find(code) != null |- line' = LineItem.new(code, qty) ; line.subtotal' = store.catalog.find(code).price * qty; sale.lines.add(line)]");
		DESIGN e14 = Parse.getDesignFromString("[ x' = 2 |- x' = y AND x' = toto.add()]");

		List<DESIGN> l = new ArrayList<DESIGN>(20);
		l.add(e1);
		l.add(e2);
		l.add(e3);
		l.add(e4);
		l.add(e5);
		l.add(e6);
		l.add(e7);
		l.add(e8);
		l.add(e9);
		l.add(e10);
		l.add(e11);
		l.add(e12);
		l.add(e13);
		l.add(e14);

		System.out
				.println("\n********************************** Start of set-abstraction ***************************************\n");

		// Each design is printed before and after abstractSetOpsDesign, with no assertion.
		for (DESIGN e : l)
			System.out.println("The design : '" + DesignUtility.designToString(e)
					+ "' is set-abstracted  to  '"
					+ DesignUtility.designToString(DesignUtility.abstractSetOpsDesign(e)) + "'");

		System.out
				.println("\n********************************** End of set-abstraction ***************************************\n");

	}

	@Test
	public void test_broken_AbstractSetOps1() throws Exception {
		// The assertion requires set-abstraction to leave a bracketed design with a primed field
		// chain under this unchanged. The designs are compared with isDesignEqual, not as strings.
		DESIGN d = Parse.getDesignFromString("[ |-(this.x.y' = 2) ]");
		DESIGN dOut = DesignUtility.abstractSetOpsDesign(d);
		Assert.assertTrue(DesignUtility.isDesignEqual(d, dOut));

	}

}
