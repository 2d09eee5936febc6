/*
 * Rebuilds an expression syntax tree as a fresh copy: each visit method creates the matching new
 * node through the MyDesign factory and hands it to set, which records the result of the current
 * visit. Child expressions are converted first by recursive run calls on this visitor, and
 * embedded types by run on the type visitor tv passed to the constructor. Several children come
 * back typed as EXP and are cast to the narrower kind the factory needs, so a child whose copy is
 * of another kind fails with ClassCastException. setBINEXP builds a binary operator node from
 * operands its caller has already converted.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXIST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FORALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public abstract class ExpTypeVisit<VE extends VisitorException,TV extends TypeGenVisitor<TYPE,VE>>
		extends ExpVisitor<EXP,TYPE,VE,TV> {

	/**
	 * The type visitor given here converts every TYPE met inside an expression; TV is bound to
	 * TypeGenVisitor<TYPE,VE>, so it must yield TYPE nodes.
	 */
	protected ExpTypeVisit(TV visitor) {
		super(visitor);
	}

	@Override
	protected void visit(final CNAME c) throws VE {
		set(MyDesign.createCname(c.getName()));
	}

	@Override
	protected void visit(final VAR v) throws VE {
		// The name becomes a new VARNAME, the type is converted by tv, and the dash flag is copied
		// unchanged.
		final VARNAME vn = MyDesign.createVarname(v.getName());
		final TYPE t = tv.run(v.getType());
		set(MyDesign.createVar(vn, t, v.isDash()));
	}

	@Override
	protected void visit(final PAR p) throws VE {
		final VARNAME vn = MyDesign.createVarname(p.getName());
		final TYPE t = tv.run(p.getType());
		set(MyDesign.createPar(vn, t, p.isDash()));
	}

	@Override
	protected void visit(final FA f) throws VE {
		final VARNAME vn = MyDesign.createVarname(f.getName());
		// The owner is converted first and must come back as a PREFIX; the new node keeps the
		// original name and dash flag.
		this.set(MyDesign.createFA((PREFIX) run(f.getOwner()), vn, f.isDash(), null));
	}

	@Override
	protected void visit(final NULL n) {
		this.set(MyDesign.createNull());
	}

	@Override
	protected void visit(final THIS t) {
		this.set(MyDesign.createThis());
	}

	@Override
	protected void visit(final SUPER t) {
		this.set(MyDesign.createSuper());
	}

	@Override
	protected void visit(final MCALL m) throws VE {
		final VARNAME vn = MyDesign.createVarname(m.getName());
		// Owner, inputs and outputs are converted in that order, so an exception from the owner
		// stops before any argument is touched.
		final PREFIX new_owner = (PREFIX) run(m.getOwner());
		final List<EXP> mylexp = this.visitArgs(m.getIn());
		final List<REF> lref = this.visitArgs(m.getOut());
		this.set(MyDesign.createMcall(new_owner, vn, mylexp, lref));
	}

	@Override
	protected void visit(final NEW m) throws VE {
		// The instantiated type is converted by tv and cast to GTYPE, so a type that copies to any
		// other kind fails with ClassCastException.
		final GTYPE i = (GTYPE) tv.run(m.getName());
		final List<EXP> mylexp = this.visitArgs(m.getIn());
		final List<REF> lref = this.visitArgs(m.getOut());
		this.set(MyDesign.createNew(i, mylexp, lref));
	}

	/**
	 * Converts each element by run and collects the copies in a new list in the same order; an
	 * empty list gives an empty list. The cast to T is unchecked and does not check the copy's
	 * kind.
	 */
	private <T extends EXP> List<T> visitArgs(final EList<T> l) throws VE {
		final List<T> lout = new ArrayList<T>();
		for (final T o : l) {
			lout.add((T) run(o));
		}
		return lout;
	}

	@Override
	protected void visit(final PREDICATE p) throws VE {
		// ITERATOR is tested first and handled by its own visit, since it also carries a range to
		// convert.
		if (p instanceof ITERATOR) {
			this.visit((ITERATOR) p);
			return;
		}
		// The body is converted before the kind is checked; a predicate that is neither FORALL nor
		// EXIST sets no result in this call.
		final EXP e = run(p.getE());
		if (p instanceof FORALL) {
			this.set(MyDesign.createForall(e, tv.run(p.getType()), MyDesign.createVarname(p.getVar())));
		} else if (p instanceof EXIST) {
			this.set(MyDesign.createExist(e, tv.run(p.getType()), MyDesign.createVarname(p.getVar())));
		}

	}

	@Override
	protected void visit(final ITERATOR p) throws VE {
		final EXP e = run(p.getE());
		final EXP r = run(p.getRange());
		this.set(MyDesign.createIterator(e, tv.run(p.getType()), MyDesign.createVarname(p.getVar()), r));
	}

	@Override
	protected void visit(final INSTANCEOF d) throws VE {
		// The reference must copy to a REF and the class to a CNAME, or the cast throws
		// ClassCastException.
		this.set(MyDesign.createInstanceOf((REF) run(d.getRef()), (CNAME) run(d.getClass_())));
	}

	@Override
	protected void visit(final NEG d) throws VE {
		this.set(MyDesign.createNeg(run(d.getE())));
	}

	@Override
	protected void visit(final BASEBOOL d) throws VE {
		// The boolean value is not stored; it selects between the separate true and false node
		// kinds.
		if (d.isBVal()) {
			this.set(MyDesign.createTrue());
		} else {
			this.set(MyDesign.createFalse());
		}
	}

	@Override
	protected void visit(final BASESTRING d) throws VE {
		this.set(MyDesign.createBaseString(d.getVal()));
	}

	@Override
	protected void visit(final BASEDOUBLE d) throws VE {
		this.set(MyDesign.createBaseDouble(d.getVal()));
	}

	@Override
	protected void visit(final BASEINT d) throws VE {
		this.set(MyDesign.createBaseInt(d.getVal()));
	}

	@Override
	protected void visit(final BASEENUM d) throws VE {
		this.set(MyDesign.createBaseEnum(d.getVal()));
	}

	/**
	 * Operands must already be converted; the subtype picks the factory and the operator is kept,
	 * so a RELOP over copies a and b becomes a new relational node over a and b. Any other BINEXP
	 * subtype throws RuntimeException.
	 */
	protected void setBINEXP(final BINEXP b, final EXP left, final EXP right) {
		if (b instanceof RELOP) {
			this.set(MyDesign.createRelOp(((RELOP) b).getOp(), left, right));
		} else if (b instanceof LOGOP) {
			this.set(MyDesign.createLogOp(((LOGOP) b).getOp(), left, right));
		} else if (b instanceof AOP) {
			this.set(MyDesign.createAOp(((AOP) b).getOp(), left, right));
		} else {
			throw new RuntimeException("not reached");
		}

	}

	@Override
	protected void visit(final CAST c) throws VE {
		// The value must convert to a VAL; the target type goes through this visitor's own run.
		final VAL v2 = (VAL) this.run(c.getVal());
		final TYPE t2 = this.run(c.getType());
		this.set(MyDesign.createCast(t2, v2));
	}

}
