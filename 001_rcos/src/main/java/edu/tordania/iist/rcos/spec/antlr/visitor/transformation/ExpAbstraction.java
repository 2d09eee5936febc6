package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.List;

/**
 * Copies an expression keeping only the given fields of this, variables and parameters. An
 * expression that is not a logical operation or a negation and mentions anything else is
 * abstracted away, which is shown by the result null. Logical operations keep what they can: in a
 * conjunction the abstracted side is dropped, while a disjunction or an equivalence with an
 * abstracted side is abstracted as a whole, as is an implication with an abstracted conclusion.
 */
public class ExpAbstraction extends ExpCopy<VisitorException> {

	/**
	 * Names of the fields of this to keep.
	 */
	final List<String> lfa;
	/**
	 * Names of the local variables and of the parameters to keep; null keeps them all.
	 */
	final List<String> lvar, lpar;

	/**
	 * Only fields of this are filtered; every variable and parameter is kept.
	 */
	public ExpAbstraction(List<String> lfa) {
		this(lfa, null, null);
	}

	public ExpAbstraction(List<String> lfa, List<String> lvar, List<String> lpar) {
		this.lfa = lfa;
		this.lvar = lvar;
		this.lpar = lpar;
	}

	@Override
	public void visit(EXP e) throws VisitorException {
		// Logical operations and negations are always taken apart, so each operand is judged on
		// its own.
		if (e instanceof LOGOP || e instanceof NEG || isKept(e)) {
			super.visit(e);
		} else {
			init = true;
			set(null);
		}
	}

	private boolean isKept(EXP e) throws VisitorException {
		// The owners of field accesses are checked too, but only accesses whose owner is this are
		// filtered: this.a.b is kept when a is in lfa, whatever b is.
		for (DASHABLE d : DesignUtility.getVariables(e)) {
			// && binds tighter than ||, so each line is one complete condition.
			if (d instanceof FA && ((FA) d).getOwner() instanceof THIS && !lfa.contains(((FA) d).getName().getName())
					|| d instanceof VAR && lvar != null && !lvar.contains(((VAR) d).getName().getName())
					|| d instanceof PAR && lpar != null && !lpar.contains(((PAR) d).getName().getName())) {
				return false;
			}
		}
		return true;
	}

	@Override
	protected void visit(LOGOP b) throws VisitorException {
		// Both sides are abstracted before the operator decides what survives.
		EXP l = run(b.getLeft());
		EXP r = run(b.getRight());
		// When both sides are abstracted, the branch below yields r, which is null too, so the
		// whole is abstracted. An implication with an abstracted premise keeps its conclusion: a
		// => b gives b.
		if (l != null && r != null) {
			setBINEXP(b, l, r);
		} else if (b.getOp() == LogOps.AND || b.getOp() == LogOps.IMP && l == null) {
			set(l == null ? r : l);
		} else {
			set(null);
		}
	}

	@Override
	protected void visit(NEG d) throws VisitorException {
		// A negation of an abstracted expression is abstracted, not negated.
		EXP e = run(d.getE());
		set(e == null ? null : MyDesign.createNeg(e));
	}
}
