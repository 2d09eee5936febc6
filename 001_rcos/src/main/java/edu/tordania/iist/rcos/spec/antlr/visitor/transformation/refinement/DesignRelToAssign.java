/*
 * Rewrites a pre/post design whose precondition is the constant true and whose postcondition is a
 * primed target, its negation, or an equality with a primed side into an assignment to the
 * unprimed target. Each rewriting goes through setModified, so fixpoint runs again. Any other
 * design is handled by the inherited visit.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;

import org.eclipse.uml2.uml.Classifier;

/**
 * Turns a design [ |- x' = e], where e has no primed variable, into the assignment x := e; also
 * [ |- x'] into x := true and [ |- !x'] into x := false.
 */
public class DesignRelToAssign extends DesignRefinement<RefinementException, ExpRefinement<RefinementException>> {

	public DesignRelToAssign(Classifier cl) {
		super(new ExpRefinement<RefinementException>(), cl);
	}

	@Override
	protected void visit(PP d) throws RefinementException {
		EXP post = d.getPost();
		// Only a true precondition is rewritten, since the assignment built here keeps no
		// precondition.
		if (MyDesign.isTrue(d.getPre())) {
			if (isPrimed(post)) {
				assign(post, MyDesign.createTrue());
				return;
			} else if (post instanceof NEG && isPrimed(((NEG) post).getE())) {
				assign(((NEG) post).getE(), MyDesign.createFalse());
				return;
			} else if (post instanceof RELOP && ((RELOP) post).getOp() == RelOps.EQ) {
				EXP l = ((RELOP) post).getLeft();
				EXP r = ((RELOP) post).getRight();
				// Either side may be the target: x' = y + 1 takes the left and gives x := y + 1,
				// while y + 1 = x' takes the right. The other side must have no primed variable,
				// so x' = y' stays a relation.
				if (isPrimed(l) && !DesignUtility.hasPrimedVariables(r)) {
					assign(l, getCopy(r));
					return;
				} else if (isPrimed(r) && !DesignUtility.hasPrimedVariables(l)) {
					assign(r, getCopy(l));
					return;
				}
			}
		}
		// Reached when no pattern matched; the design is then handled as the base class does.
		super.visit(d);
	}

	private static boolean isPrimed(EXP e) {
		return e instanceof DASHABLE && ((DASHABLE) e).isDash();
	}

	private void assign(EXP target, EXP value) throws RefinementException {
		// The dash is cleared on the copy, not on the input node; the cast holds because isPrimed
		// checked that the target is a DASHABLE.
		DASHABLE t = (DASHABLE) getCopy(target);
		t.setDash(false);
		setModified(MyDesign.createAssign(t, value));
	}
}
