/*
 * Renders a design tree as indented text. Each visit method builds one string from its children
 * and stores it with set, while expressions and types are printed through the expression printer
 * ev. A tab prefix grows while a branch or loop body is printed and shrinks afterwards, so each
 * nesting level adds one tab. Declared variables are recorded in vds, and each FOR loop opens and
 * closes its own declaration frame around its body.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.Vardecls;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Type;

public class DesignPrinter<EP extends ExpPrinter>
		extends DesignGenVisitor<String, String, String, PrinterException, TypePrinter<PrinterException>, EP> {

	/**
	 * Current indentation, made only of tab characters; printed statements are prefixed with it.
	 */
	private String tab = "";

	private void incTab() {
		tab += "\t";
	}

	/**
	 * Drops one tab, so two tabs become one; at zero indentation it stays empty instead of failing
	 * in substring.
	 */
	private void decTab() {
		if (!tab.equals(""))
			tab = tab.substring(1);

	}

	protected String TSTILE = "|-";

	protected Vardecls vds;

	protected DesignPrinter(EP ep, Operation op) {
		this(new VardeclsFIS(op), ep);
	}

	protected DesignPrinter(EP ep, Classifier c) {
		this(new VardeclsFIS(c), ep);
	}

	/**
	 * The printed result starts as the empty string, and the given declarations receive the
	 * variables declared while printing.
	 */
	public DesignPrinter(Vardecls vfis, EP ep) {
		super(ep);
		this.state = "";
		this.vds = vfis;
	}

	@Deprecated
	protected DesignPrinter(EP ep) {
		this(new Vardecls() {

			@Override
			public Type getType(TYPE t) {
				return null; // not to be used
			}

		}, ep);
	}

	/**
	 * Clears the expression printer's state first, so each expression is printed starting from an
	 * empty string.
	 */
	protected String getString(EXP e) throws PrinterException {
		ev.set("");
		return ev.run(e);
	}

	@Override
	protected void visit(PP d) throws PrinterException {
		// A precondition that MyDesign.isTrue accepts is left out, which gives the form [ |-post
		// ].
		EXP pre = d.getPre();
		set(tab + "[ " + (MyDesign.isTrue(pre) ? "" : getString(pre)) + TSTILE + getString(d.getPost()) + " ]");
	}

	@Override
	protected void visit(IF d) throws PrinterException {
		String ret = tab + "if (" + getString(d.getB()) + ") then { \n";

		// Each branch prints one tab deeper, and decTab restores the level before the closing
		// brace is added.
		incTab();
		ret += run(d.getLeft()) + "\n ";
		decTab();

		ret += tab + "} else {\n";
		incTab();
		ret += run(d.getRight()) + "\n ";
		decTab();
		ret += tab + "}";

		set(ret);
	}

	@Override
	protected void visit(SEQ d) throws PrinterException {
		set(run(d.getLeft()) + ";\n" + run(d.getRight()));
	}

	@Override
	protected void visit(CHOICE d) throws PrinterException {
		String l = run(d.getLeft());
		String r = run(d.getRight());
		// Only a SEQ on the right is put in parentheses, as in a \/  (b;\nc); a SEQ on the left
		// stays bare.
		if (d.getRight() instanceof SEQ)
			r = "(" + r + ")";
		set(l + " \\/  " + r);
	}

	@Override
	protected void visit(WHILE d) throws PrinterException {
		String ret = tab + "while (" + getString(d.getB()) + ") { \n";
		incTab();
		ret += run(d.getDo());
		decTab();
		ret += "\n" + tab + "}";
		set(ret);
	}

	@Override
	protected void visit(FOR d) throws PrinterException {
		String ret = tab + "for (" + ev.run(d.getType()) + " " + d.getVar().getName() + " : " + getString(d.getVal())
				+ ") {\n";
		// The loop variable is registered in a fresh frame so that it is known while the body
		// prints, and the frame is popped afterwards; a type failure while registering is ignored
		// and printing goes on.
		vds.pushDeclFrame();
		try {
			vds.new Vardecl(d);
		} catch (GetTypeException e) {
		}

		incTab();
		ret += run(d.getDo()) + "\n";
		decTab();
		ret += tab + "}";

		set(ret);

		vds.popDeclFrame();

	}

	@Override
	protected void visit(ASSIGN a) throws PrinterException {
		set(tab + getString(a.getVal()) + " := " + getString(a.getE()));

	}

	@Override
	protected void visit(VARDECL d) throws PrinterException {
		// The variable is recorded before its declaration is printed; a type failure there is
		// ignored.
		try {
			vds.new Vardecl(d);
		} catch (GetTypeException e) {
		}
		set(tab + "var " + ev.run(d.getType()) + " " + d.getVar().getName());
	}

	@Override
	protected void visit(ENDDECL d) throws PrinterException {
		set(tab + "end " + d.getVar().getName());
		// The variable is removed from the declarations after its end line is built; a failure
		// here is ignored.
		try {
			vds.remove(d.getVar());
		} catch (GetTypeException e) {
		}

	}

	@Override
	protected void visit(SKIP d) {
		set(tab + "skip");
	}

	@Override
	protected void visit(CHAOS d) throws PrinterException {
		set(tab + "chaos");
	}

	@Override
	protected void visit(MAGIC d) throws PrinterException {
		set(tab + "magic");
	}

	@Override
	protected void visit(RET r) throws PrinterException {
		String e;
		// A missing expression prints a bare return, with no trailing space.
		if (r.getE() == null)
			e = "";
		else
			e = " " + getString(r.getE());
		set(tab + "return" + e);

	}

	@Override
	protected void visit(MCALL m) throws PrinterException {
		set(tab + ev.run(m));
	}

	@Override
	protected void visit(STOP d) throws PrinterException {
		set(tab + "stop");
	}

	@Override
	protected void visit(CHOKE d) throws PrinterException {
		// CHOKE has no printed form, so this throws an unchecked exception rather than a
		// PrinterException.
		throw new UnsupportedOperationException();
	}

}
