/*
 * Checks the copy helpers of DesignUtility. Sample strings are parsed as designs or expressions,
 * the parse result is copied, and the original string is printed beside the printed copy. Neither
 * test asserts anything, so a test fails only if parsing, copying or printing throws.
 */
package edu.tordania.iist.rcos.spec.antlr.test.charles;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.junit.Test;

public class Test_copy {
	
	@Test
	public void testDesign() throws RecognitionException {
		// Samples cover assignment, a local var declaration, sequencing, a conditional and a loop,
		// the \/ operator, calls with argument lists split by a semicolon, primed arguments, skip,
		// a bracketed design and return.
		List<String> l = new ArrayList<String>(20);
		l.add("quantity := 2");
		l.add("var C x; x := 2");
		l.add("x:= x; y := 2; x:= 2");
		l.add("x := y");
		l.add("if (b) then {x := 3} else {y := 4}");
		l.add("while (b) {x := 3; x := y}");
		l.add("x:= 2 \\/ x := y");
		l.add("m(a, b; x, y)");
		l.add("n(2).m(a, b; x, y)");
		l.add("m(c', d; x, y)");
		l.add("m(e', f'; x, y)");
		l.add("skip");
		l.add("n()");
		l.add("skip; x:= 2");
		l.add("[ x' = 2 |- x' = y AND x' = 3]");
		l.add("return 3");
		l.add("skip; return 2");
		System.out.println("\n********************************** Start of copy designs ***************************************\n");
		for(String d : l) {
			// Parsing, copying and printing happen in one expression; this printer takes no
			// context model, unlike the one in the refinement tests.
			System.out.println(d + " is copied to " + DesignUtility.designToString(DesignUtility.copyDesign(Parse.getDesignFromString(d))));
		}
		System.out.println("\n********************************** End of copy designs ***************************************\n");
	}
	
	@Test
	public void testExpression() throws RecognitionException {

		// Samples range from literals and arithmetic to primed names, nested and chained calls,
		// quantifiers and mixed AND/OR.
		List<String> l = new ArrayList<String>(20);
		l.add("0");
		l.add("true");
		l.add("1 + 2");
		l.add("x + 3");
		l.add("z + y");
		l.add("w = 5");
		l.add("p' = 5");
		l.add("m(1)");
		l.add("m(x)");
		l.add("n(2).m(a, b)");
		l.add("m(n(3))");
		l.add("m(n(3, 4, f(5)))");
		l.add("m(a, b)");
		l.add("m(c', d; x)");
		l.add("m(e', f'; x, y)");
		l.add("\\forall T x : x' = 8");
		l.add("\\forall T x : x = 8 AND y > 9");
		l.add("x.y' + x.z");
		l.add("x' = 2 AND y = 3 AND z' = 7 OR x' = 1");
		
		System.out.println("\n********************************** Start of copy exp ***************************************\n");
		for(String d : l) {
			// Same parse, copy and print pattern, using copyExpression and expToString for
			// expressions.
			System.out.println(d + " is copied to " + DesignUtility.expToString(DesignUtility.copyExpression(Parse.getExpFromString(d))));
		}
		System.out.println("\n********************************** End of copy exp ***************************************\n");
	}
}
