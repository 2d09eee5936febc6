/*
 * Rewrites calls made through a field of this that holds a given property into calls on a
 * component named cname, and rejects any other use of that field. The outer expression visitor
 * handles calls inside expressions. The inner design visitor is built with the outer one as its
 * expression refinement and handles calls that stand as statements. Both replace the owner this.p
 * with a component name made from cname. Any this.p still left when the generic traversal reaches
 * it raises a SideEffectException, so each rewrite returns before super.visit descends into the
 * owner.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.associationtorequiredinterface;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.ExpRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Property;

public class AssocToReqIfExpVisitor extends ExpRefinement<RefinementException> {
	final Property candidate;
	final String cname;
	private String context;

	public AssocToReqIfExpVisitor(Property candidate, String cname) {
		assert candidate != null && cname != null;
		this.cname = cname;
		this.candidate = candidate;
	}

	public void setExceptionContex(String context) {
		assert context != null;
		this.context = context;
	};

	public class AssocToReqIfDesignVisitor extends
			DesignRefinement<RefinementException, ExpRefinement<RefinementException>> {
		public AssocToReqIfDesignVisitor(Classifier cl) {
			super(AssocToReqIfExpVisitor.this, cl);
		}

		@Override
		protected void visit(MCALL mc) throws RefinementException {
			// Calls that stand as statements are rewritten wherever they occur, as long as the
			// owner is this.candidate; e.g. with a property named p, this.p.m(a) becomes
			// cname.m(a).
			if (mc.getOwner() instanceof FA) {
				FA faOwner = (FA) mc.getOwner();
				if (faOwner.getOwner() instanceof THIS && checkName(faOwner)) {
					// this.ifaceprop.acall(actargs) -->
					// cname.acall(actargs)
					mc.setOwner(MyDesign.createCname(cname));
					set(mc); // Reflect potential changes
					return;
				}
			}
			super.visit(mc);
		}

	}

	@Override
	protected void visit(MCALL mc) throws RefinementException {
		EObject eContainer = mc.eContainer();
		// Inside expressions the rewrite is limited to calls directly under an ASSIGN (in any
		// feature), the condition of IF or WHILE, or the value of FOR; && binds tighter than ||,
		// so the FA owner check applies to all four cases.
		if ((eContainer instanceof ASSIGN || eContainer instanceof IF
				&& mc.eContainingFeature() == SyntaxTree_ClassModelPackage.eINSTANCE
						.getIF_B()
				|| eContainer instanceof WHILE
				&& mc.eContainingFeature() == SyntaxTree_ClassModelPackage.eINSTANCE
						.getWHILE_B() || eContainer instanceof FOR
				&& mc.eContainingFeature() == SyntaxTree_ClassModelPackage.eINSTANCE
						.getFOR_Val())
				&& mc.getOwner() instanceof FA) {
			// this.ifaceprop.acall(actargs) -->
			// cname.acall(actargs)
			FA faOwner = (FA) mc.getOwner();
			if (faOwner.getOwner() instanceof THIS && checkName(faOwner)) {
				mc.setOwner(MyDesign.createCname(cname));
				set(mc);
				return;
			}
		}

		super.visit(mc);
	}

	/**
	 * Rejects any remaining field access to the candidate on this.
	 */
	@Override
	protected void visit(FA fa) throws RefinementException {
		// Reached for any this.p that the call rewrites left in place, such as a call in a
		// position they do not cover; context here is whatever setExceptionContex last stored.
		if (fa.getOwner() instanceof THIS && checkName(fa)) {
			throw new SideEffectException(
					"Cannot convert field access in " + context + " to component-call.");
		}
		super.visit(fa);
	}

	/**
	 * Matching is by name only, against the candidate property's name.
	 */
	protected boolean checkName(FA fa) {
		return fa.getName().equals(candidate.getName());
	}

	private class SideEffectException extends RefinementException {
		private static final long serialVersionUID = 1L;

		public SideEffectException(String msg) {
			// E.g. context "op" and property p give "Cannot convert field access in op to
			// component-call. (candidate: p)".
			super(msg + " (candidate: " + candidate.getName() +")");
		}
	}

}
