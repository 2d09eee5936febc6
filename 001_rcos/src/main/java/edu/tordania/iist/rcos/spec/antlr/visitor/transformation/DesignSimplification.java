/*
 * Simplifies a design tree with algebraic laws, using ExpSimplification for expressions. Each
 * visit works on subdesigns that have already been simplified and reports any replacement through
 * setModified or set. The laws cover skip as a unit of sequencing, chaos and stop absorbing what
 * follows, regrouping sequences to the right, cancelling matching var/enddecl pairs, trivial
 * choices, pre/post pairs with constant conditions, and conditionals with a constant condition or
 * two skip branches.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.DesignRefinement;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement.RefinementException;

import org.eclipse.uml2.uml.Classifier;

public class DesignSimplification extends
		DesignRefinement<RefinementException, ExpSimplification> {
	/**
	 * @deprecated use {@link #DesignSimplification(Classifier)}
	 */
	@Deprecated
	public DesignSimplification() {
		// This constructor has no classifier and is kept deprecated in favour of the classifier
		// one.
		super(new ExpSimplification());
	}

	public DesignSimplification(Classifier cl) {
		super(new ExpSimplification(), cl);
	}

	@Override
	protected void visit(SEQ s) throws RefinementException {

		// Both sides are simplified before the laws are tested, and the order of the tests below
		// decides which law wins when several match.
		DESIGN left = (DESIGN) run(s.getLeft());
		DESIGN right = (DESIGN) run(s.getRight());

		if (left instanceof SKIP) {
			// skip;d=d
			setModified(right);
		} else if (left instanceof CHAOS) {// first left and right maybe modified
			// chaos;d=chaos
			setModified(left);
		} else if (left instanceof STOP) {// first left and right maybe modified
			// stop;d=stop
			setModified(left);
		} else if (right instanceof SKIP) {
			// d;skip=d
			setModified(left);
		} else if (left instanceof SEQ) {
			// The rotation reuses the left node, traced on s = (A;B);C: s.right becomes (A;B),
			// s.left becomes A, that node's left becomes B and its right becomes C, giving s =
			// A;(B;C).
			SEQ leftS = (SEQ) left;
			s.setRight(leftS);
			s.setLeft(leftS.getLeft());
			leftS.setLeft(leftS.getRight());
			leftS.setRight(right);
			// (d1;d2);d3 = d1;(d2;d3)
			setModified(s);
		} else if (left instanceof VARDECL && right instanceof ENDDECL) {
			VARDECL vd = (VARDECL) left;
			ENDDECL ed = (ENDDECL) right;
			// The laws only hold when both declarations name the same variable; otherwise the
			// default refinement applies.
			if (vd.getVar().equals(ed.getVar())) {
				// var v;enddecl v=skip
				setModified(MyDesign.createSkip());
			} else
				super.visit(s);
		} else if (left instanceof VARDECL && right instanceof SEQ
				&& ((SEQ) right).getLeft() instanceof ENDDECL) {
			VARDECL vd = (VARDECL) left;
			ENDDECL ed = (ENDDECL) ((SEQ) right).getLeft();
			if (vd.getVar().equals(ed.getVar())) {
				// var v ; enddecl v; d = d
				setModified(((SEQ) right).getRight());
			} else
				super.visit(s);
		} else if (left instanceof VARDECL
				&& (right instanceof CHAOS || right instanceof STOP)) {
			// var v;chaos/stop=chaos
			setModified(right);
		} else
			super.visit(s);
	}

	@Override
	protected void visit(CHOICE c) throws RefinementException {
		super.visit(c);
		// The result of super.visit is read back, because the children may have been replaced.
		DESIGN l = ((CHOICE) getResult()).getLeft();
		DESIGN r = ((CHOICE) getResult()).getRight();
		// Both branches are checked, so skip|chaos gives chaos, and chaos|skip also gives chaos
		// through the second test.
		if (l instanceof SKIP || r instanceof CHAOS)
			set(r);
		else if (l instanceof CHAOS || r instanceof SKIP)
			set(l);
		else if (DesignUtility.isDesignEqual(l, r)) {
			// d1|d2 = d1 when d1=d2
			set(l);
		}
	}

	@Override
	protected void visit(PP pp) throws RefinementException {
		super.visit(pp);
		// pp is re-read from the result, because super.visit may have produced a new node.
		pp = (PP) getResult();
		EXP pre = pp.getPre();
		EXP post = pp.getPost();

		// The pre condition is tested before the post condition, so [false | false] becomes chaos,
		// not magic.
		if (MyDesign.isTrue(pre) && MyDesign.isTrue(post))
			// [.true.|.true.]=skip
			setModified(MyDesign.createSkip());
		else if (MyDesign.isFalse(pre))
			// [.false.|...]=chaos
			setModified(MyDesign.createChaos());
		else if (MyDesign.isFalse(post))
			// [...|.false.]=magic
			setModified(MyDesign.createMagic());
	}

	@Override
	protected void visit(IF i) throws RefinementException {
		super.visit(i);
		IF j = (IF) getResult();

		// A constant condition picks its branch outright, so if(true)(P, Q) becomes P and
		// if(false)(P, Q) becomes Q.
		if (MyDesign.isTrue(j.getB()))
			setModified(j.getLeft());
		else if (MyDesign.isFalse(j.getB()))
			setModified(j.getRight());
		else if (j.getLeft() instanceof SKIP && j.getRight() instanceof SKIP)
			// if(b)(skip, skip)=skip
			setModified(j.getLeft());
	}

}
