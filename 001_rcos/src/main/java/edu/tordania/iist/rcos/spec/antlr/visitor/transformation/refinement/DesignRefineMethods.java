/*
 * Refines a PP with precondition true whose postcondition is a method call into the call itself: a
 * boolean-valued call becomes if call then skip else magic, and any other call becomes the design
 * directly. Every other PP goes to the inherited refinement.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import org.eclipse.uml2.uml.Classifier;

public class DesignRefineMethods extends DesignRefinement<RefinementException, ExpRefinement<RefinementException>> {

	/**
	 * Only constructor
	 */
	public DesignRefineMethods(final Classifier cl) {
		super(new ExpRefinement<RefinementException>(), cl);
	}

	@Override
	protected void visit(PP d) throws RefinementException {
		if (MyDesign.isTrue(d.getPre()) && d.getPost() instanceof MCALL) {
			MCALL m = (MCALL) this.getCopy(d.getPost());
			try {
				if (this.gt.isBooleanExp(m)) {
					this.setModified(MyDesign.createIf(m, MyDesign.createSkip(), MyDesign.createMagic()));
				} else {
					this.setModified(m);
				}
			} catch (GetTypeException e) {
				// Type lookup failures are rethrown as refinement errors.
				throw new RefinementException(e);
			}
		} else {
			super.visit(d);
		}
	}

}
