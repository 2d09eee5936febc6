/*
 * Renders a specification expression tree as text. Each handler builds its node's string from the
 * printed strings of its children, obtained through run, and passes the result to set. Non-atomic
 * operands are wrapped in parentheses by b. Logical operator and quantifier keywords come from
 * overridable string fields, and type names go through tv. Whether a field of this is printed with
 * its owner is decided by the FieldIsShadowed strategy supplied at construction.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;

/**
 * Printer for {@link EXP}.
 *
 */
public class ExpPrinter
		extends ExpVisitor<String, String, PrinterException, TypePrinter<PrinterException>> {

	/**
	 * Consulted only in visit(FA) to decide whether a field accessed on this needs its owner
	 * printed.
	 */
	protected final FieldIsShadowed fis;

	/* strings for printer */
	protected String AND = LogOps.AND.getLiteral();
	/**
	 * Keyword strings are not final, so a subclass can replace them to print another concrete
	 * syntax.
	 */
	protected String OR = LogOps.OR.getLiteral();
	protected String IMP = LogOps.IMP.getLiteral();
	protected String EQUIV = LogOps.EQUIV.getLiteral();
	protected String EXISTS = "exists";
	protected String FORALL = "forall";
	protected String ELEM = "in";
	/**
	 * Inside this class, NEG and FORALL in expression position mean these string fields, while in
	 * type position (parameter types, instanceof) they name the node classes.
	 */
	protected String NEG = "not";

	/**
	 * Returning true makes visit(FA) print the owner before the field name; a GetTypeException is
	 * rewrapped there as PrinterException.
	 */
	public static interface FieldIsShadowed {
		public boolean isShadowed(VARNAME fa) throws GetTypeException;
	}

	/**
	 * Every field owned by this is printed qualified, for example this.x instead of x.
	 */
	public static class AlwaysShadowed implements FieldIsShadowed {
		@Override
		public boolean isShadowed(VARNAME fa) throws GetTypeException {
			return true;
		}
	}

	/**
	 * Uses AlwaysShadowed, so every field access is printed with its owner.
	 */
	@Deprecated
	public ExpPrinter() {
		this(new AlwaysShadowed());
	}

	public ExpPrinter(Classifier c) {
		this(new VardeclsFIS(c));
	}

	/**
	 * The assert is checked only when assertions are enabled.
	 */
	public ExpPrinter(FieldIsShadowed fis) {
		super(new TypePrinter<PrinterException>());
		assert fis != null;
		state = "";
		this.fis = fis;
	}

	/**
	 * The owner is dropped when it is THIS, and output arguments follow a semicolon only if
	 * present: owner a, name m, inputs x and y, output r gives a.m(x, y; r); with owner THIS and
	 * input x it gives m(x).
	 */
	@Override
	protected void visit(MCALL d) throws PrinterException {
		final String owner;
		if (!(d.getOwner() instanceof THIS)) {
			owner = run(d.getOwner()) + ".";
		} else {
			owner = "";
		}

		final String name = d.getName().getName();
		final String in = getString(d.getIn());
		String out = "";
		if (d.getOut().size() > 0) {
			out = "; " + getString(d.getOut());
		}
		set(owner + name + "(" + in + out + ")");
	}

	/**
	 * Joins the printed elements with ", " (an empty list gives an empty string), casting each
	 * element to EXP, so a list holding any other object fails with ClassCastException.
	 */
	private String getString(EList<?> l) throws PrinterException {
		boolean first = true;
		StringBuffer res = new StringBuffer("");
		for (Object o : l) {
			if (first) {
				first = false;
			} else {
				res.append(", ");
			}
			res.append(run((EXP) o));
		}
		return res.toString();
	}

	@Override
	protected void visit(AOP d) throws PrinterException {
		String left = b(d.getLeft());
		String sop = d.getOp().toString();
		String right = b(d.getRight());
		set(left + ' ' + sop + ' ' + right);
	}

	/**
	 * Every operand that is not one of these atomic kinds is parenthesised, whatever its
	 * precedence, so (a + b) + c keeps its brackets and a cast operand gains an extra pair.
	 */
	String b(EXP e) throws PrinterException {
		String s = run(e);
		if (e instanceof CONST || e instanceof NULL || e instanceof THIS || e instanceof VAR || e instanceof PAR
				|| e instanceof FA || e instanceof MCALL || e instanceof NEW)
			return s;
		else
			return "(" + s + ")";
	}

	/**
	 * The operator comes from the keyword fields; an operator outside the four known ones throws
	 * RuntimeException after the left operand has already been printed.
	 */
	@Override
	protected void visit(LOGOP d) throws PrinterException {
		String left = b(d.getLeft());
		String sop = null;

		LogOps dOp = d.getOp();
		if (dOp.equals(LogOps.AND))
			sop = AND;
		else if (dOp.equals(LogOps.OR))
			sop = OR;
		else if (dOp.equals(LogOps.IMP))
			sop = IMP;
		else if (dOp.equals(LogOps.EQUIV))
			sop = EQUIV;
		else
			throw new RuntimeException("not reached");

		String right = b(d.getRight());
		set(left + ' ' + sop + ' ' + right);
	}

	/**
	 * Unlike LOGOP, the operator text is the enum's toString.
	 */
	@Override
	protected void visit(RELOP d) throws PrinterException {
		String left = b(d.getLeft());
		String sop = d.getOp().toString();
		String right = b(d.getRight());
		set(left + ' ' + sop + ' ' + right);
	}

	/**
	 * The reference is not passed through b, and the class is printed by its name rather than
	 * through tv.
	 */
	@Override
	protected void visit(INSTANCEOF d) throws PrinterException {
		set(run(d.getRef()) + " instanceof " + d.getClass_().getName());
	}

	/**
	 * Prints the not keyword and a space before the operand, e.g. not x for a variable operand, or
	 * not (...) for a relational one.
	 */
	@Override
	protected void visit(NEG d) throws PrinterException {
		set((NEG + ' ' + b(d.getE())));
	}

	/**
	 * Only a field owned by THIS that the strategy reports as not shadowed prints bare: field x
	 * with dash set prints x', otherwise the printed owner, a dot and the name follow, such as
	 * this.x'.
	 */
	@Override
	protected void visit(FA d) throws PrinterException {
		final String name = d.getName().getName();
		final boolean notShadowed;
		// Strategy failures surface as the printer's own exception type.
		try {
			notShadowed = (d.getOwner() instanceof THIS && !fis.isShadowed(d.getName()));
		} catch (GetTypeException e) {
			throw new PrinterException(e);
		}
		final String owner;
		if (notShadowed) {
			owner = "";
		} else {
			owner = run(d.getOwner());
		}
		String dash = d.isDash() ? "'" : "";
		set((notShadowed ? "" : owner + ".") + name + dash);
	}

	/**
	 * A set dash flag appends a prime, so parameter p prints as p'.
	 */
	@Override
	protected void visit(PAR p) throws PrinterException {
		String dash = p.isDash() ? "'" : "";
		set(p.getName().getName() + dash);
	}

	@Override
	protected void visit(VAR v) throws PrinterException {
		String dash = v.isDash() ? "'" : "";
		set((v.getName().getName()) + dash);

	}

	@Override
	protected void visit(THIS d) throws PrinterException {
		set("this");
	}

	@Override
	protected void visit(SUPER d) throws PrinterException {
		set("super");
	}

	@Override
	protected void visit(NULL d) {
		set("null");
	}

	/**
	 * Prints the type, then .new and the argument lists in the same layout as a method call, e.g.
	 * T.new(a; r).
	 */
	@Override
	protected void visit(NEW d) throws PrinterException {
		String name = tv.run(d.getName());
		String in = getString(d.getIn());
		String out = "";
		if (d.getOut().size() > 0) {
			out = ("; " + getString(d.getOut()));
		}
		set(name + ".new" + "(" + in + out + ")");
	}

	@Override
	protected void visit(PREDICATE d) throws PrinterException {
		// Iterators are handled first because they carry a range the general form does not print.
		if (d instanceof ITERATOR) {
			visit((ITERATOR) d);
			return;
		}
		// A predicate that is neither FORALL nor EXIST keeps an empty keyword, so its text starts
		// with a space.
		String quant = "";
		if (d instanceof FORALL) {
			quant = FORALL;
		} else if (d instanceof EXIST) {
			quant = EXISTS;
		}
		set(quant + ' ' + tv.run(d.getType()) + ' ' + d.getVar().getName() + ':' + run(d.getE()));
	}

	/**
	 * Always printed with the forall keyword: forall T x:range|body.
	 */
	@Override
	protected void visit(ITERATOR d) throws PrinterException {
		String quant = "";
		quant = FORALL;
		set(quant + ' ' + tv.run(d.getType()) + ' ' + d.getVar().getName() + ':' + run(d.getRange()) + '|'
				+ run(d.getE()));
	}

	/**
	 * Prints as ((T) v), with the type text from tv.
	 */
	@Override
	protected void visit(CAST d) throws PrinterException {
		set("((" + tv.run(d.getType()) + ") " + run(d.getVal()) + ")");
	}

	/**
	 * Class names and variable names are printed exactly as stored.
	 */
	@Override
	protected void visit(CNAME c) {
		set(c.getName());
	}

	@Override
	protected void visit(VARNAME var) throws PrinterException {
		set(var.getName());
	}

	/**
	 * Literals are printed as their stored value, with no quoting or formatting added here.
	 */
	@Override
	protected void visit(BASEBOOL d) throws PrinterException {
		set(d.getVal());
	}

	@Override
	protected void visit(BASEINT d) throws PrinterException {
		set(d.getVal());
	}

	@Override
	protected void visit(BASESTRING d) throws PrinterException {
		set(d.getVal());
	}

	@Override
	protected void visit(BASEDOUBLE d) throws PrinterException {
		set(d.getVal());
	}

	@Override
	protected void visit(BASEENUM d) throws PrinterException {
		set(d.getVal());
	}

}
