package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.ExpRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

/**
 * Copies an expression while removing the boolean constants true and false from logical
 * operations and negations, bottom-up: x AND true gives x, x AND false gives false, x OR true
 * gives true, true => x gives x, not true gives false.
 */
public class ExpSimplification extends ExpRefinement<RefinementException> {

	@Override
	protected void visit(LOGOP b) throws RefinementException {
		// Children are simplified first, so constants made below are seen here: (x AND false) OR y
		// gives y.
		EXP l = run(b.getLeft());
		EXP r = run(b.getRight());
		LogOps op = b.getOp();
		if (op == LogOps.AND || op == LogOps.OR) {
			// true is the neutral element of AND and absorbs OR; false the other way round.
			boolean neutral = op == LogOps.AND;
			// For AND, true on the left or false on the right gives r; for OR, false on the left
			// or true on the right does.
			if (is(l, neutral) || is(r, !neutral)) {
				set(r);
			} else if (is(r, neutral) || is(l, !neutral)) {
				set(l);
			} else {
				setBINEXP(b, l, r);
			}
		} else if (op == LogOps.IMP && (MyDesign.isTrue(l) || MyDesign.isTrue(r))) {
			set(r);
		} else if (op == LogOps.IMP && MyDesign.isFalse(l)) {
			set(MyDesign.createTrue());
		} else {
			// Other operators, and implications without a constant, are rebuilt from the
			// simplified sides.
			setBINEXP(b, l, r);
		}
	}

	private static boolean is(EXP e, boolean value) {
		return value ? MyDesign.isTrue(e) : MyDesign.isFalse(e);
	}

	@Override
	protected void visit(NEG d) throws RefinementException {
		EXP e = run(d.getE());
		// Only constants are folded; not not x stays as it is.
		if (MyDesign.isTrue(e)) {
			set(MyDesign.createFalse());
		} else if (MyDesign.isFalse(e)) {
			set(MyDesign.createTrue());
		} else {
			set(MyDesign.createNeg(e));
		}
	}
}
