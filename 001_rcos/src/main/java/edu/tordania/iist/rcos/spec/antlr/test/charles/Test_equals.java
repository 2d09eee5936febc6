/*
 * JUnit checks of the strict and weak equality predicates in DesignUtility on designs and
 * expressions built from text by Parse. Two index-aligned lists hold inputs and counterparts that
 * differ from them in one detail. Every entry must equal itself, and each pair must compare
 * unequal. Further tests show that weak equality ignores priming where strict equality does not.
 * The last two tests check that printing a parsed design with designToString and parsing the text
 * again gives an equal design.
 */
package edu.tordania.iist.rcos.spec.antlr.test.charles;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.junit.Test;

public class Test_equals {

	@Test
	public void testDesignParsing() throws RecognitionException {
		// l and l2 are paired by index, with l2.get(i) the counterpart of l.get(i), so both lists
		// must keep the same length and order; the pairwise loop walks l.size() and would throw if
		// l2 were shorter.
		List<String> l = new ArrayList<>(20);
		l.add("if (b) then {  \tskip  } else { \tchaos  }; end b; this.line := LineItem.new(code, qty);  this.sale.lines.add(this.line)");
		l.add("quantity := 2");
		l.add("var C x; x := 2");
		l.add("x:= x; y := 2; x:= 2");
		l.add("x := y");
		l.add("if (b) then {x := 3} else {y := 4}");
		l.add("while (b) {x := 3; x := y}");
		// The doubled backslash is Java string escaping, so the parser receives a single backslash
		// followed by a slash.
		l.add("x:= 2 \\/ x := y");
		l.add("m(a, b; x, y)");
		l.add("m(c', d; x, y)");
		l.add("m(e', f'; x, y)");
		l.add("skip");
		l.add("n()");
		l.add("skip; x:= 2");
		l.add("[ x' = 2 |- x' = y AND x' = 3]");
		l.add("return 3");
		l.add("skip; return 2");

		List<String> l2 = new ArrayList<>(20);
		l2.add("var boolean b;\nb := false;\nfor (Item i : this.store.catalog) { \n\tif (((i.barcode = code) AND ((qty > 0) AND (this.sale != null)))) then {\n\t\tb := true\n \t} else {\n\t\tskip\n \t}\n};\nif (b) then {\n\tskip\n } else {\n\tchaos\n };\n end b;this.line := LineItem.new(code, qty);\n [ true|-\\exists Item j:(this.store.catalog.contains(j) AND ((j.barcode = code) AND (this.line.subtotal' = (j.price * qty)))) ];\n this.sale.lines.add(this.line)");
		l2.add("quantity := 4");
		l2.add("var C x");
		l2.add("x:= x; z := 2; x:= 2");
		l2.add("y := x");
		l2.add("if (b) then {x := 4} else {y := 3}");
		l2.add("while (true) {x := 3; x := y}");
		l2.add("x:= y \\/ x := 2");
		l2.add("m(a, b; z, y)");
		l2.add("m(c', e; x, y)");
		l2.add("m(g', f'; x, y)");
		l2.add("chaos");
		l2.add("n(x)");
		l2.add("skip");
		l2.add("[ y' = 2 |- y' = y AND y' = 3]");
		l2.add("return 4");
		l2.add("return 2");

		// Test design 'equality'
		for (String e : l)
			assertTrue("The Design '" + e + "' shouldn be equal to itself ", DesignUtility.isDesignEqual(Parse.getDesignFromString(e), Parse.getDesignFromString(e)));
		// Each string is parsed twice, so the self-equality checks compare two separately built
		// trees rather than one object with itself.
		for (String e : l2)
			assertTrue("The Design '" + e + "' shouldn be equal to itself ", DesignUtility.isDesignEqual(Parse.getDesignFromString(e), Parse.getDesignFromString(e)));

		// Each pair differs in one spot, e.g. index 1 pairs "quantity := 2" with "quantity := 4",
		// so only the literal must make isDesignEqual return false.
		for (int i = 0; i < l.size(); i++)
			assertFalse("The Designs '" + l.get(i) + "' and '" + l2.get(i) + "' shouldn't be equal", DesignUtility.isDesignEqual(Parse.getDesignFromString(l.get(i)), Parse.getDesignFromString(l2.get(i))));
	}

	@Test
	public void testExpression() throws RecognitionException {
		List<String> l = new ArrayList<>(20);
		l.add("LineItem.new(code, qty)");
		l.add("0");
		l.add("true");
		l.add("1 + 2");
		l.add("x + 3");
		l.add("z + y");
		l.add("w = 5");
		l.add("p' = 5");
		l.add("m(1)");
		l.add("m(x)");
		l.add("m(a, b)");
		l.add("m(c', d; x)");
		l.add("m(e', f'; x, y)");
		l.add("\\forall T x : x' = 8");
		l.add("\\forall T x : x = 8 AND y > 9");
		l.add("x.y' + x.z");
		l.add("x' = 2 AND y = 3 AND z' = 7 OR x' = 1");

		List<String> l2 = new ArrayList<>(20);
		l2.add("LineItem.new(code, x)");
		l2.add("8");
		l2.add("false");
		l2.add("1 + 4");
		l2.add("x' + 3");
		l2.add("z + y + 5");
		l2.add("w = 7");
		l2.add("p' = x");
		l2.add("m(4)");
		l2.add("m(y)");
		l2.add("m(e, f)");
		l2.add("m(d', d; x)");
		l2.add("m(e', f'; w, y)");
		l2.add("\\forall T y : y' = 8");
		l2.add("\\forall T y : y = 8 AND y > 9");
		l2.add("x.z' + x.z");
		l2.add("x' = 2 AND y = 4 AND z' = 7 OR x' = 1");

		// Test expressions 'equality'
		for (String e : l) {
			// Unlike the design test, the same parsed instance is passed as both arguments here.
			EXP expE = Parse.getExpFromString(e);
			assertTrue("The expression '" + e + "' should be equal to itself ", DesignUtility.isExpEqual(expE, expE));
		}

		for (String e : l2) {
			EXP expE = Parse.getExpFromString(e);
			assertTrue("The expression '" + e + "' should be equal to itself ", DesignUtility.isExpEqual(expE, expE));
		}

		// Some pairs differ only in a prime, e.g. "x + 3" against "x' + 3", so strict expression
		// equality must treat primed and unprimed names as different.
		for (int i = 0; i < l.size(); i++) {
			assertFalse("The expressions '" + l.get(i) + "' and '" + l2.get(i) + "' shouldn't be equal", DesignUtility.isExpEqual(Parse.getExpFromString(l.get(i)), Parse.getExpFromString(l2.get(i))));
		}
	}

	@Test
	public void testWeakEqual() throws RecognitionException {
		// For a plain name, isExpEqual separates x from x' while isExpWeakEqual accepts both; the
		// same holds inside "x = 2" and, at design level, for the bracketed designs below.
		EXP xD = Parse.getExpFromString("x");

		assertTrue(DesignUtility.isExpEqual(xD, xD));
		assertFalse(DesignUtility.isExpEqual(xD, Parse.getExpFromString("x'")));

		assertTrue(DesignUtility.isExpWeakEqual(xD, xD));
		assertTrue(DesignUtility.isExpWeakEqual(xD, Parse.getExpFromString("x'")));

		assertTrue(DesignUtility.isExpWeakEqual(Parse.getExpFromString("x = 2"), Parse.getExpFromString("x' = 2")));

		DESIGN x2D = Parse.getDesignFromString("[ |- x = 2 ]");
		assertTrue(DesignUtility.isDesignEqual(x2D, x2D));
		assertFalse(DesignUtility.isDesignEqual(x2D, Parse.getDesignFromString("[ |- x' = 2 ]")));
		assertTrue(DesignUtility.isDesignWeakEqual(x2D, x2D));
		assertTrue(DesignUtility.isDesignWeakEqual(x2D, Parse.getDesignFromString("[ |- x' = 2 ]")));
	}

	@Test
	public void test_equals_vardecl1() throws Exception {
		// Round trip with an initialised declaration: oldD printed as text and parsed again must
		// be strictly equal to oldD.
		DESIGN oldD = Parse.getDesignFromString("var int x = 0");
		DESIGN newD = Parse.getDesignFromString(DesignUtility.designToString(oldD));
		assertTrue(DesignUtility.isDesignEqual(oldD, newD));
	}
	
	@Test
	public void test_equals_vardecl2() throws Exception {
		// Same round trip with a following end of the declared variable.
		DESIGN oldD = Parse.getDesignFromString("var int x = 0 ;end x");
		DESIGN newD = Parse.getDesignFromString(DesignUtility.designToString(oldD));
		assertTrue(DesignUtility.isDesignEqual(oldD, newD));
	}
}
