/*
 * Refines sequences whose left part is a conditional with one skip branch, where
 * DesignUtility.isDeadBranch accepts the other branch. The sequence's right part is moved into the
 * skip branch, and the conditional stands in for the sequence.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import org.eclipse.uml2.uml.Classifier;

/**
 * Aggressively pull up the If and SKIP or CHAOS, and do that recursively
 */
public class DesignPullUpIfSkipChaos extends DesignRefinement<RefinementException, ExpSimplification> {

	public DesignPullUpIfSkipChaos(Classifier cl) {
		super(new ExpSimplification(), cl);
	}

	@Override
	protected void visit(SEQ s) throws RefinementException {
		// The children are refined first, so nested sequences are rewritten before the one that
		// holds them.
		super.visit(s);

		DESIGN left = s.getLeft();
		DESIGN right = s.getRight();

		if (left instanceof IF) {
			IF ifD = (IF) left;
			if (ifD.getLeft() instanceof SKIP
					&& DesignUtility.isDeadBranch(ifD.getRight())) {
				// With X a dead branch, (if b {skip} else {X}); d becomes if b {d} else {X}, and
				// the conditional is reported as the result.
				setModified(ifD);
				ifD.setLeft(right);
			} else if (ifD.getRight() instanceof SKIP
					&& DesignUtility.isDeadBranch(ifD.getLeft())) {
				setModified(ifD);
				ifD.setRight(right);
			}
		}
	}
}
