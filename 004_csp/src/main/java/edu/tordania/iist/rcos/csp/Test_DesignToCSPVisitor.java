/*
 * Parses short design strings, translates each into a CSP model with DesignToCSPVisitor and prints
 * the model. visitStr starts a fresh model in the shared field csp, adds an Exit process that only
 * holds SKIP, and runs the visitor with a TinyHelper that hands back that same model. It then
 * closes every returned body with SKIP and attaches the result's root to a new Init process. print
 * renders whatever csp holds, so it only makes sense after visitStr. The tests assert nothing
 * about the output: they pass unless an exception is thrown, and Test_Scope2 passes only if one
 * is.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess;
import edu.tordania.iist.rcos.csp.model.CSP.CSP;
import edu.tordania.iist.rcos.csp.model.CSP.SKIP;
import edu.tordania.iist.rcos.csp.model.CSPPrinter;
import edu.tordania.iist.rcos.spec.antlr.Parse;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import org.antlr.runtime.RecognitionException;
import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class Test_DesignToCSPVisitor {

	/**
	 * Replaced by every visitStr call and read by print and by TinyHelper.getCSP, so the helper
	 * and the printer work on the same model.
	 */
	CSP csp;

	private DesignToCSPVisitor v;

	@Before
	public void setup() {

	}

	@Test
	public void test_Seq() throws Exception {
		String str = "x := 1 ; y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_SKIP() throws Exception {
		String str = "skip";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_SKIP1() throws Exception {
		String str = "skip; y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_SKIP2() throws Exception {
		String str = "x := 1 ; skip; y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_SKIPOrSKIP1() throws Exception {
		String str = "skip \\/ skip; y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_SKIPOrSKIP2() throws Exception {
		String str = "x := 1; skip \\/ skip; y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_CHOICE() throws Exception {
		String str = "x := 1 \\/ y := 2";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_IF() throws Exception {
		String str = "if (a) then {x := 1} else {y := 2}";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_Ass() throws Exception {
		String str = "x:=x+1";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_State1() throws Exception {
		String str = "if (a) then {x := 1} else {x := 2}; x:=x+1";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_State2() throws Exception {
		String str = "x:= 0; if (a) then {x := 1} else {x := 2}; x:=x+1; y:=3";
		// The second argument becomes TinyHelper's argument list, here the single variable x;
		// test_Return1 shows several names joined by commas.
		v = visitStr(str, "x");
		print();
	}

	@Test
	public void test_WHILE() throws Exception {
		String str = "x:= 0; while (x<0) { x:=x+1 }; x := 25";
		v = visitStr(str, "x");
		print();
	}

	@Test
	public void test_Scope1() throws Exception {
		String str = "var int x; x:=1; var int y; x:=2; end y; x:=x+1; end x";
		v = visitStr(str);
		print();

	}

	/**
	 * x is declared a second time while the outer x is still open, and the visitor must reject
	 * this with CSPVisitorException.
	 */
	@Test(expected = CSPVisitorException.class)
	public void test_Scope2() throws Exception {
		String str = "var int x; x:=1; var int x; x:=2; end x; x:=x+1; end x";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_Scope3() throws Exception {
		String str = "var int x; x:=1";
		v = visitStr(str);
		print();
	}

	@Test
	public void test_Return1() throws Exception {
		String str = "var int c = 1; if (true) then { c:=c+2; return } else { skip }; c:=c+1; end c";
		v = visitStr(str, "itemCounter,state");
		print();

	}

	@Test
	public void test_MangleError1() throws Exception {
        String str = "skip \\/ skip ; if ((true AND (true AND true))) then { skip } else { skip }  ; skip \\/ skip ; if ((true AND (true AND true))) then { skip } else { skip }  ; itemCounter := (itemCounter + 1) ; if ((state = 829632420)) then { state := 1362802807 } else { if ((state = 1362802807)) then { state := 1362802807 } else { skip }  }"; 
		v = visitStr(str, "itemCounter,state");
		print();
	}

	void print() throws Exception {
		CSPPrinter.breakOnNoChannels = false;
		System.out.println(CSPPrinter.print(csp));
	}

	DesignToCSPVisitor visitStr(String str) throws RecognitionException, VisitorException {
		// Runs the translation with an empty argument list.
		return visitStr(str, "");
	}

	DesignToCSPVisitor visitStr(String str, String args) throws RecognitionException,
			VisitorException {
		DESIGN d = Parse.getDesignFromString(str);
		Assert.assertNotNull(d);
		csp = new CSP();
		edu.tordania.iist.rcos.csp.model.CSP.Process pExit;
		// Exit is built before the visitor runs because its constructor takes this process as its
		// last argument.
		csp.addProcess(pExit = new edu.tordania.iist.rcos.csp.model.CSP.Process("Exit"));
		pExit.add(new SKIP());
		TinyHelper hIF = new TinyHelper(args);
		DesignToCSPVisitor v;
		Result result = (Result) (v =
		new DesignToCSPVisitor(null, str, true, hIF, null, pExit)

		).run(d);
		// Appends SKIP to each body the visitor returns, so that each of them ends in SKIP.
		for (AbstractProcess sp : result.bodies) {
			sp.add(new SKIP());
		}
		edu.tordania.iist.rcos.csp.model.CSP.Process root = csp.createProcess("Init");
		// Adds the visitor's root elements to Init, which is created after the visitor has run.
		DesignToCSPVisitor.addArray(root, result.root);
		return v;
	}

	class TinyHelper extends CSPProcessHelper {
		Freshname fn = new Freshname();
		String args;

		public TinyHelper(String args) {
			this.args = args;
		}

		@Override
		protected String getArgsList() {
			return args;
		}

		@Override
		public CSP getCSP() {
			return csp;
		}

		/**
		 * Prefixes "TH_" to the text of the helper's own Freshname instance.
		 */
		@Override
		protected String mkUniqueName() {
			return "TH_" + fn;
		}
	}

}
