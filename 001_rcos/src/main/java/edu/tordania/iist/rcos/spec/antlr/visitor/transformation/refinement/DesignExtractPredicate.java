/*
 * Refines a design by pulling predicates out of a precondition or an if guard into fresh boolean
 * variables. A PP with postcondition true, or an IF, is handed to an ExpSubstitutePredicate, which
 * returns a rewritten expression and a map from each fresh name to a predicate. When the map is
 * not empty, the node becomes a block that declares each name, sets it false and establishes it
 * with a PP whose precondition is the predicate. The block then runs the original step on the
 * rewritten expression and ends the declarations. Any other node is copied unchanged.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.visitor.transformation.ExpSubstitutePredicate;

import java.util.Map;

import org.eclipse.uml2.uml.Classifier;

/**
 * Uses {@link ExpSubstitutePredicate} to extract complex expressions in PP and
 * if designs.
 */
public class DesignExtractPredicate extends DesignRefinement<RefinementException, ExpSubstitutePredicate> {

	/**
	 * Only constructor
	 */
	public DesignExtractPredicate(Classifier cl) {
		super(new ExpSubstitutePredicate(), cl);
	}

	@Override
	protected void visit(PP d) throws RefinementException {
		assert currentClass != null;
		// The substitutor draws its fresh names from this refinement's generator, so they come
		// from the same name source as the rest of this pass.
		this.ev.setFng(this.fng);
		// Only a precondition whose postcondition is true is rewritten; a simple precondition, or
		// one that is itself a single PREDICATE, is left as is.
		if (MyDesign.isTrue(d.getPost()) && !DesignUtility.isSimpleExpression(d.getPre()) && !(d.getPre() instanceof PREDICATE)) {
			// Reset before each run, since the same substitutor instance is reused for every node
			// this refinement visits.
			this.ev.reset();
			EXP pre = DesignUtility.copyExpression(d.getPre());
			EXP new_pre = (EXP) this.ev.run(pre);
			Map<String, PREDICATE> m = ev.getListNewVariables();
			// No predicate was extracted, so a copy of the original PP is kept.
			if (m.size() == 0) {
				set(DesignUtility.copyDesign(d));
				return;
			}
			DESIGN body = MyDesign.createSkip();
			for (Map.Entry<String, PREDICATE> entry : m.entrySet()) {
				final String name = entry.getKey();
				final VAR ok = MyDesign.createVar(name, MyDesign.createBoolean());
				final VARDECL vd = MyDesign.createVarDecl(MyDesign.createBoolean(), name);
				final ASSIGN a = MyDesign.createAssign(ok, MyDesign.createFalse());
				VAR ok2 = (VAR) DesignUtility.copyExpression(ok);
				ok2.setDash(true);
				final RELOP rel = MyDesign.createRelOp(RelOps.EQ, ok2, MyDesign.createTrue());
				final PP pp1 = MyDesign.createPP((EXP) entry.getValue(), rel);
				// Each entry is placed in front of what was built so far, so the last map entry's
				// block comes first and skip ends the chain. Example with one entry v: var bool v;
				// v := false; [P |- v' = true]; skip, followed below by [new_pre |- true] and end
				// v.
				body = MyDesign.createSeq(vd, MyDesign.createSeq(a, MyDesign.createSeq(pp1, body)));
			}
			body = MyDesign.createSeq(body, MyDesign.createPP(new_pre, MyDesign.createTrue()));
			for (String name : m.keySet()) {
				body = MyDesign.createSeq(body, MyDesign.createEndDecl(name));
			}
			setModified(body);
		} else {
			set(DesignUtility.copyDesign(d));
		}
	}

	@Override
	protected void visit(IF d) throws RefinementException {
		assert currentClass != null;
		this.ev.setFng(this.fng);
		// Unlike the PP case, the guard is rewritten when it is a simple expression that is not a
		// single PREDICATE.
		if (DesignUtility.isSimpleExpression(d.getB()) && !(d.getB() instanceof PREDICATE)) {
			this.ev.reset();
			EXP pre = DesignUtility.copyExpression(d.getB());
			EXP new_pre = (EXP) this.ev.run(pre);
			Map<String, PREDICATE> m = ev.getListNewVariables();
			if (m.size() == 0) {
				set(DesignUtility.copyDesign(d));
				return;
			}
			DESIGN body = MyDesign.createSkip();
			for (Map.Entry<String, PREDICATE> entry : m.entrySet()) {
				final String name = entry.getKey();
				final VAR ok = MyDesign.createVar(name, MyDesign.createBoolean());
				final VARDECL vd = MyDesign.createVarDecl(MyDesign.createBoolean(), name);
				final ASSIGN a = MyDesign.createAssign(ok, MyDesign.createFalse());
				VAR ok2 = (VAR) DesignUtility.copyExpression(ok);
				ok2.setDash(true);
				final RELOP rel = MyDesign.createRelOp(RelOps.EQ, ok2, MyDesign.createTrue());
				final PP pp1 = MyDesign.createPP((EXP) entry.getValue(), rel);
				body = MyDesign.createSeq(vd, MyDesign.createSeq(a, MyDesign.createSeq(pp1, body)));
			}
			// The guard is replaced by the rewritten expression while both branches are copied
			// unchanged, and the declarations close after the whole IF.
			body = MyDesign.createSeq(body, MyDesign.createIf(new_pre, DesignUtility.copyDesign(d.getLeft()), DesignUtility.copyDesign(d.getRight())));
			for (String name : m.keySet()) {
				body = MyDesign.createSeq(body, MyDesign.createEndDecl(name));
			}
			setModified(body);
		} else {
			set(DesignUtility.copyDesign(d));
		}
	}

}
