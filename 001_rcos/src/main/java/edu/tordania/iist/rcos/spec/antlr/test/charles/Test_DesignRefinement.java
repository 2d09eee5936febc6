/*
 * Exercises the design-refinement transformations on designs parsed against the finishSale
 * operation of the inherited cashdesk. Setup fills a shared list with sample designs. Each loop
 * test runs one transformation, or a fixed chain of them, over every sample and prints the design
 * before and after. The two RelToAssign tests instead compare their result with an expected
 * design. In the loop tests the only check is that each printed result parses back without
 * throwing. Printing and parsing go through the two private helpers, which bind cashdesk and
 * finishSale respectively.
 */
package edu.tordania.iist.rcos.spec.antlr.test.charles;

import edu.tordania.iist.rcos.mm.resources.tests.CoCoME_Loader;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.PrinterException;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignExtractPredicate;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefineAssert;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefineMethods;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRelToAssign;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignSplitPP;

import java.util.ArrayList;
import java.util.List;

import org.antlr.runtime.RecognitionException;
import org.eclipse.uml2.uml.Operation;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Test_DesignRefinement extends CoCoME_Loader {
	/**
	 * Sample designs shared by the loop tests. JUnit makes a fresh test instance for each test
	 * method, so setup refills an empty list every time, ending with 18 entries.
	 */
	List<DESIGN> l = new ArrayList<DESIGN>(20);

	/**
	 * Context operation for every parse; it is set in local_setup, so no design can be parsed
	 * before setup has run.
	 */
	private Operation finishSale;
	
	@Before
	public void local_setup() throws Exception {
		// Looks the operation up by name alone, with null parameter names and types, and asserts
		// that it exists before anything is parsed against it.
		finishSale = cashdesk.getOwnedOperation("finishSale", null, null);
		Assert.assertNotNull(finishSale);
		// Flagged as a query before the first parse below, so every sample is built against the
		// flagged operation.
		finishSale.setIsQuery(true);
		
		// The first group mixes quantifiers with calls to cashdesk operations in the precondition,
		// under AND, OR and nesting.
		l.add(getDesignFromString("[ (\\forall int x : startSale()) AND finishSale() |- true ]"));
		l.add(getDesignFromString("[ (\\forall int x : startSale()) OR finishSale() |- true ]"));
		l.add(getDesignFromString("[ (\\forall int x : startSale()) AND ((\\exist int y : enableExpress()) OR finishSale()) |- true ]"));
		// Sequential compositions of two designs, with chained implications in the first
		// postcondition.
		l.add(getDesignFromString("[ true |- (2 = 2) => (3 = 3) => x'= 3 ] ; [(4 = 4) |- y' = 5]"));
		l.add(getDesignFromString("[ true |- (2 = 2) => (3 = 3) => x'= 3 ] ; [(4 = 4) |- y' = 5]"));
		l.add(getDesignFromString("[ true |- (\\forall int x : x > 1) => (3 = 3) => x'= 3 ] ; [(4 = 4) |- y' = 5]"));
		// A guarded design whose postcondition is false, then one whose postcondition is only a
		// call.
		l.add(getDesignFromString("[ x > 2 |- false ]"));
		l.add(getDesignFromString("[ x > 2 |- finishSale() ]"));

		// Quantifiers over store.catalog items in the precondition.
		l.add(getDesignFromString("[\\forall Item  x : store.catalog.contains(x) => x > 3 |- finishSale()]"));
		l.add(getDesignFromString("[\\exist Item x : store.catalog.contains(x) AND \\exists Item y : store.catalog.contains(y) AND p(x,y) |- finishSale() ]"));
		// Adding a line item. The precondition finds a catalog item with the barcode; the
		// postcondition creates the line, sets its subtotal from a second catalog lookup and adds
		// it to the sale. This entry starts with a local boolean declaration.
		l.add(getDesignFromString("var boolean b ; "
				+ "[\\exist Item i : store.catalog.contains(i) && i.barcode = code "
				+ "&& qty > 0 && sale != null "
				+ "|-  "
				+ "line' = LineItem.new(code, qty) ; "
				+ "\\exist Item j : store.catalog.contains(j) && j.barcode = code &&  "
				+ "line.subtotal' = j.price * qty; "
				+ "sale.lines.add(line)]"));
		l.add(getDesignFromString("[\\exist Item i : store.catalog.contains(i) AND i.barcode = code " +
				"&& qty > 0 && sale != null " +
				"|-  line' = LineItem.new(code, qty) ; \\exist Item j : store.catalog.contains(j) && j.barcode = code &&  " +
						"line.subtotal' = j.price * qty; sale.lines.add(line)]"));
		
		l.add(getDesignFromString("[\\exist Item i : store.catalog.contains(i) AND " +
				"forall Item j : store.catalog.contains(j) => (i.barcode = code " +
				"&& qty > 0 && sale != null) " +
				"|-  line' = LineItem.new(code, qty) ; " +
				"\\exist Item j : store.catalog.contains(j) && j.barcode = code &&  " +
						"line.subtotal' = j.price * qty; " +
						"sale.lines.add(line)]"));
		l.add(getDesignFromString("[\\exist Item i : store.catalog.contains(i) && i.barcode = code " +
				"&& qty > 0 && sale != null |-  true ]"));

		
		// Paying by card. The postcondition records the payment, adds the sale to the store, and
		// lowers the stock of every catalog item whose barcode matches a line.
		l.add(getDesignFromString("[ sale != null && bank.authorize(c, sale.total) |- " +
				"sale.pay' = CardPayment.new(c); " +
				"store.sales.add(sale); " +
				"\\forall LineItem l: sale.lines.contains(l) => " +
				"\\forall Item p : store.catalog.contains(p) => " +
				"(p.barcode = l.barcode) => p.stock' = p.stock - l.quantity ]"));


		// Designs with an empty precondition. They differ in whether the catalog lookup uses an
		// existential, a universal with a conjunction, or a universal with an implication.
		l.add(getDesignFromString("[|- \\exist Item j : store.catalog.contains(j) && j.barcode = code &&  " +
				"line.subtotal' = j.price * qty; sale.lines.add(line)]"));
		l.add(getDesignFromString("[|- \\forall Item j : store.catalog.contains(j) => (j.barcode = code &&  " +
						"line.subtotal' = j.price * qty); sale.lines.add(line)]"));
		l.add(getDesignFromString("[|- \\forall Item j : store.catalog.contains(j) => (j.barcode = code =>  " +
						"line.subtotal' = j.price * qty); sale.lines.add(line)]"));

	}
	
	@Test
	public void testExtractPredicate() throws Exception {
		// Applies predicate extraction alone, once to each sample.
		DesignExtractPredicate dep = new DesignExtractPredicate(cashdesk);
		System.out.println("\n********************************** Start of design splitting ***************************************\n");
		for(DESIGN e : l) {
			// The cast relies on run returning a DESIGN for a DESIGN input; the printed string is
			// what gets re-parsed below.
			String new_des = designToString((DESIGN) dep.run(e));
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + new_des + "\n");
			// The parse result is discarded; the check is only that the printed rewrite parses
			// back without throwing.
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** End of design splitting ***************************************\n");
	}

	@Test
	public void testSplitPP() throws Exception {
		// Same loop as above, with only the split transformation.
		DesignSplitPP dspp = new DesignSplitPP(cashdesk);
		System.out.println("\n********************************** Start of design splitting ***************************************\n");
		for(DESIGN e : l) {
			String new_des = designToString((DESIGN) dspp.run(e));
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + new_des + "\n");
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** End of design splitting ***************************************\n");
	}
	
	@Test
	public void test_RelToAssign1() throws Exception {
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		// A postcondition holding only the primed boolean x' is expected to become the assignment
		// x:=true.
		DESIGN d = getDesignFromString("[|- x']");
		DESIGN dExp = getDesignFromString("x:=true");
		DESIGN dOut = (DESIGN) da.run(d);
		String out = designToString(dOut);
		// Compares with DesignUtility.isDesignEqual rather than as text; the printed output serves
		// as the failure message.
		Assert.assertTrue(out, DesignUtility.isDesignEqual(dOut, dExp));
	}
	@Test
	public void test_RelToAssign2() throws Exception {
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		// A negated primed variable is expected to become x:=false.
		DESIGN d = getDesignFromString("[|- !x']");
		DESIGN dExp = getDesignFromString("x:=false");
		DESIGN dOut = (DESIGN) da.run(d);
		String out = designToString(dOut);
		Assert.assertTrue(out, DesignUtility.isDesignEqual(dOut, dExp));
	}
	@Test
	public void testSplitPPAssign() throws Exception {
		DesignSplitPP dspp = new DesignSplitPP(cashdesk);
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		System.out.println("\n********************************** 2 ***************************************\n");
		for(DESIGN e : l) {
			DESIGN d = (DESIGN) dspp.run(e);
			String new_des = designToString((DESIGN) da.run(d));
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + new_des + "\n");
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** 2 ***************************************\n");
	}

	@Test
	public void testSplitPPAssignMethods() throws Exception {
		DesignSplitPP dspp = new DesignSplitPP(cashdesk);
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		DesignRefineMethods drm = new DesignRefineMethods(cashdesk);
		System.out.println("\n********************************** 3 ***************************************\n");
		for(DESIGN e : l) {
			DESIGN d = (DESIGN) dspp.run(e);
			d = (DESIGN) da.run(d);
			d = (DESIGN) drm.run(d);
			String new_des = designToString(d);
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + new_des + "\n");
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** 3 ***************************************\n");
	}

	@Test
	public void testRefine() throws Exception {
		System.out.println("\n********************************** 10 ***************************************\n");
		for(DESIGN e : l) {
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + designToString(DesignUtility.refine(e, cashdesk)) + "\n");
		}
		System.out.println("\n********************************** 10 ***************************************\n");
	}

	@Test
	public void testSplitPPAssignMethodsAssert() throws Exception {
		DesignSplitPP dspp = new DesignSplitPP(cashdesk);
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		DesignRefineMethods drm = new DesignRefineMethods(cashdesk);
		DesignRefineAssert dra = new DesignRefineAssert(cashdesk);
		System.out.println("\n********************************** 4 ***************************************\n");
		for(DESIGN e : l) {
			DESIGN d = (DESIGN) dspp.run(e);
			d = (DESIGN) da.run(d);
			d = (DESIGN) drm.run(d);
			d = (DESIGN) dra.run(d);
			String new_des = designToString(d);
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n" + new_des + "\n");
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** 4 ***************************************\n");
	}
	
	@Test
	public void testSplitPPre() throws Exception {
		DesignExtractPredicate dsp = new DesignExtractPredicate(cashdesk);
		DesignSplitPP dspp = new DesignSplitPP(cashdesk);
		DesignRelToAssign da = new DesignRelToAssign(cashdesk);
		DesignRefineMethods drm = new DesignRefineMethods(cashdesk);
		DesignRefineAssert dra = new DesignRefineAssert(cashdesk);
		System.out.println("\n********************************** 5 ***************************************\n");
		for(DESIGN e : l) {
			// Unlike the other loops, the original is printed before any transformation runs.
			System.out.println("The design : \n"+designToString(e)+"\n is rewritten to  \n");
			DESIGN d = (DESIGN) dspp.run(e);
			d = (DESIGN) dsp.run(d);
			d = (DESIGN) da.run(d);
			d = (DESIGN) drm.run(d);
			d = (DESIGN) dra.run(d);
			d = (DESIGN) dspp.run(d);
			d = (DESIGN) da.run(d);
			d = (DESIGN) dsp.run(d);
			String new_des = designToString(d);
			System.out.println(new_des + "\n");
			getDesignFromString(new_des);
		}
		System.out.println("\n********************************** 5 ***************************************\n");
	}

	/**
	 * Prints with cashdesk as the context model.
	 */
	private String designToString(DESIGN d) throws PrinterException {
		return DesignUtility.designToString(cashdesk, d);
	}
	
	/**
	 * Parses with finishSale as the context, and passes on the parser and well-formedness
	 * exceptions to the tests.
	 */
	private DESIGN getDesignFromString(String d) throws RecognitionException, WellformedException {
		return Parse.getDesign(d, finishSale);
	}
}
