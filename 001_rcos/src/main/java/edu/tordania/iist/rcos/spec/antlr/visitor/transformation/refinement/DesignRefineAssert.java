/*
 * Refines assertions and quantified if guards into executable designs. A PP with postcondition
 * true becomes if pre then skip else chaos. An IF whose guard is an EXIST or FORALL becomes a
 * block that declares a fresh boolean, computes it with a for loop over a collection taken from
 * the guard, branches on it and ends the declaration. Guards with primed variables are rejected.
 * Simple guards, and quantifiers the loop helpers return null for, leave the IF unchanged.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.refinement;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LogOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.List;

import org.eclipse.uml2.uml.Classifier;

public class DesignRefineAssert extends DesignRefinement<RefinementException, ExpRefinement<RefinementException>> {

	/**
	 * Only constructor
	 */
	public DesignRefineAssert(Classifier cl) {
		super(new ExpRefinement<RefinementException>(), cl);
	}

	@Override
	protected void visit(PP d) {
		if (MyDesign.isTrue(d.getPost())) {
			IF i = MyDesign.createIf(DesignUtility.copyExpression(d.getPre()), MyDesign.createSkip(),
					MyDesign.createChaos());
			set(i);
		} else {
			set(DesignUtility.copyDesign(d));
		}
	}

	@Override
	protected void visit(IF d) throws RefinementException {
		EXP b = DesignUtility.copyExpression(d.getB());
		// A guard with primed variables is reported as an error naming the whole design.
		if (DesignUtility.hasPrimedVariables(b)) {
			throw new RefinementException(
					"The condition of '" + DesignUtility.designToString(d) + "' contains primed variables");
		} else if (DesignUtility.isSimpleExpression(b)) {
			// precondition is ok
			set(DesignUtility.copyDesign(d));
		} else if (b instanceof PREDICATE) {
			final String name = this.fng.getBoolean();
			final DESIGN d1;
			// Any PREDICATE other than EXIST is handled as a FORALL.
			if (b instanceof EXIST) {
				d1 = this.getForExistPre((EXIST) b, name);
			} else {
				d1 = this.getForForallPre((FORALL) b, name);
			}
			// A null result means no usable loop range was found, so the IF is kept as is.
			if (d1 != null) {
				VARDECL vd = MyDesign.createVarDecl(MyDesign.createBoolean(), name);
				VAR ok = MyDesign.createVar(name, MyDesign.createBoolean());
				IF i = MyDesign.createIf(ok, DesignUtility.copyDesign(d.getLeft()), DesignUtility.copyDesign(d.getRight()));
				ENDDECL ed = MyDesign.createEndDecl(name);
				setModified(MyDesign.createSeq(vd, MyDesign.createSeq(d1, MyDesign.createSeq(i, ed))));
			} else {
				set(DesignUtility.copyDesign(d));
			}
		} else {
			set(DesignUtility.copyDesign(d));
		}
	}

	/**
	 * Turns forall x:T. h1 => ... => hn into b := true; for x in coll do if (rest) then skip else
	 * b := false, where coll is the owner of the call extractContains picks among the implication
	 * parts. Example with s.contains(x) as the picked call: forall x. s.contains(x) => x.v > 0
	 * gives b := true; for x in s do if x.v > 0 then skip else b := false.
	 */
	private DESIGN getForForallPre(FORALL p, String name) throws RefinementException {
		assert currentClass != null;
		EXP e = DesignUtility.copyExpression(p.getE());
		TYPE t = this.ev.run(p.getType());
		List<EXP> l_imp = split(e, LogOps.IMP);
		String pName = p.getVar().getName();
		MCALL mc;
		try {
			mc = this.extractContains(l_imp, pName, t);
		} catch (GetTypeException e1) {
			throw new RefinementException(e1);
		}
		if (mc == null) {
			return null;
		} else {
			// The picked call must not be the last implication part, since that part is the
			// conclusion rather than a hypothesis; in that case null is returned.
			if (l_imp.indexOf(mc) == l_imp.size() - 1) {
				return null;
			} else {
				l_imp.remove(mc);
				final VAR ok = MyDesign.createVar(name, MyDesign.createBoolean());
				final VAR ok2 = (VAR) this.ev.run(ok);
				final ASSIGN a = MyDesign.createAssign(ok, MyDesign.createFalse());
				final ASSIGN a2 = MyDesign.createAssign(ok2, MyDesign.createTrue());
				// The remaining implication parts, rejoined with IMP, decide for each element
				// whether the flag is cleared.
				DESIGN body = MyDesign.createIf(this.merge(l_imp, LogOps.IMP, MyDesign.createTrue()), MyDesign.createSkip(), a);
				final FOR f = MyDesign.createFor(this.ev.run(p.getType()), pName, (VAL) this.ev.run(mc.getOwner()), body);
				return MyDesign.createSeq(a2, f);
			}
		}
	}

	/**
	 * Turns exists x:T. c1 && ... && cn into b := false; for x in coll do if (rest) then b := true
	 * else skip, where coll is the owner of the call extractContains picks among the conjuncts.
	 * Unlike the FORALL case, the picked call may sit at any position. Example: exists x.
	 * s.contains(x) && x.v > 0 sets b true when some x in s has x.v > 0.
	 */
	private DESIGN getForExistPre(EXIST p, String name) throws RefinementException {
		assert currentClass != null;
		// The quantified body goes through ev before splitting, whereas the FORALL case splits a
		// plain copy.
		List<EXP> l_and = split((EXP) this.ev.run(p.getE()), LogOps.AND);
		String pName = p.getVar().getName();
		MCALL mc;
		try {
			mc = this.extractContains(l_and, pName, this.ev.run(p.getType()));
		} catch (GetTypeException e) {
			throw new RefinementException(e);
		}
		if (mc == null) {
			return null;
		} else {
			l_and.remove(mc);
			final VAR ok = MyDesign.createVar(name, MyDesign.createBoolean());
			final VAR ok2 = (VAR) this.ev.run(ok);
			final ASSIGN a = MyDesign.createAssign(ok, MyDesign.createFalse());
			final ASSIGN a2 = MyDesign.createAssign(ok2, MyDesign.createTrue());
			DESIGN body = MyDesign.createIf(this.merge(l_and, LogOps.AND, MyDesign.createTrue()), a2, MyDesign.createSkip());
			final FOR f = MyDesign.createFor(this.ev.run(p.getType()), pName, (VAL) this.ev.run(mc.getOwner()), body);
			return MyDesign.createSeq(a, f);
		}
	}

}
