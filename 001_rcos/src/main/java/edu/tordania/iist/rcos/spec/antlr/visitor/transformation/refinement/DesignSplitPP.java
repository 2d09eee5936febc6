/*
 * Refines a pre/postcondition design by separating the check of its precondition from the state
 * change it specifies. The node is replaced through setModified unless its postcondition is true,
 * or its precondition is true and its postcondition is not a top-level conjunction; those designs
 * go to the default visit. A conjunction is handed to EXPToComposition bound to the class being
 * visited, and any other postcondition becomes [true |- post].
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import org.eclipse.uml2.uml.Classifier;

/**
 * Splits [p |- q] into the assertion [p |- true] followed by [ |- q]; a conjunction q is turned
 * into a sequence of designs by {@link EXPToComposition}.
 */
public class DesignSplitPP extends DesignRefinement<RefinementException, ExpRefinement<RefinementException>> {

	public DesignSplitPP(Classifier cl) {
		super(new ExpRefinement<RefinementException>(), cl);
	}

	@Override
	protected void visit(PP d) throws RefinementException {
		EXP pre = d.getPre();
		EXP post = d.getPost();
		// Only an AND at the root counts, so e.g. x' = 1 OR y' = 2 stays a single design.
		boolean and = post instanceof LOGOP && ((LOGOP) post).getOp() == LogOps.AND;
		if (MyDesign.isTrue(post) || MyDesign.isTrue(pre) && !and) {
			super.visit(d);
			return;
		}
		DESIGN body;
		if (and) {
			EXPToComposition ec = new EXPToComposition();
			ec.cl = currentClass;
			try {
				body = ec.postToSEQ((LOGOP) post);
			} catch (GetTypeException e) {
				throw new RefinementException(e);
			} catch (WellformedException e) {
				throw new RefinementException(e);
			}
		} else {
			body = MyDesign.createPP(MyDesign.createTrue(), getCopy(post));
		}
		// A true precondition adds no assertion, so [true |- x' = 1 AND y' = 2] becomes only the
		// sequence built by EXPToComposition.
		if (!MyDesign.isTrue(pre))
			body = MyDesign.createSeq(MyDesign.createPP(getCopy(pre), MyDesign.createTrue()), body);
		setModified(body);
	}
}
