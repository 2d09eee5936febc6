/*
 * Builds a new design tree with the same shape as the one visited. Each handler rebuilds its node
 * with the MyDesign factory methods, calling run on sub-designs and getCopy, which uses the ev
 * expression visitor, on expressions and types. It then stores the new node with set, which
 * becomes the result of run. Leaf commands are created fresh without reading anything from the
 * source node.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGNEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelFactory;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

public class DesignGenCopy<VE extends VisitorException, EC extends ExpTypeVisit<VE,TypeCopy<VE>>> extends DesignVisitor<DESIGN,EXP,TYPE,VE,TypeCopy<VE>,EC>{

	public DesignGenCopy(EC e) {
		super(e);
	}

	/**
	 * Copies an expression by running the expression visitor on it, so expression copying is
	 * wholly up to ev.
	 */
	protected EXP getCopy(EXP e) throws VE{
		return ev.run(e);
	}
	
	@Override
	protected void visit(PP d) throws VE {
		// A postcondition that is a method call is copied as a design through run, and any other
		// postcondition as an expression.
		EXP pre = getCopy(d.getPre());
		DESIGNEXP post;
		if(d.getPost() instanceof MCALL){
			post =  run((MCALL)d.getPost());
		}
		else{
			post = getCopy(d.getPost());
		}
		// If the copied post is an expression, a plain pre/post design is rebuilt. Otherwise the
		// result is a sequence of a design with the same pre and post true, followed by the copied
		// call design.
		if(post instanceof EXP){
			set(MyDesign.createPP(pre, (EXP) post));
		}
		else{
			set(MyDesign.createSeq(MyDesign.createPP(pre, MyDesign.createTrue()), (DESIGN) post));
		}
	}
	
	@Override
	protected void visit(CHOICE c) throws VE {
		DESIGN left = run(c.getLeft());
		DESIGN right = run(c.getRight());
		set(MyDesign.createChoice(left, right));
	}

	@Override
	protected void visit(SEQ c) throws VE {
		DESIGN left = run(c.getLeft());
		// Assertions run only with the JVM's -ea flag; otherwise a null side goes straight into
		// createSeq.
		assert(left!=null):c;
		DESIGN right = run(c.getRight());
		assert(right!=null):c;
		set(MyDesign.createSeq(left, right));
	}

	@Override
	protected void visit(IF c) throws VE {
		DESIGN left = run(c.getLeft());
		DESIGN right = run(c.getRight());
		EXP b = getCopy(c.getB());
		set(MyDesign.createIf(b, left, right));
	}

	@Override
	protected void visit(WHILE c) throws VE {
		DESIGN d = run(c.getDo());
		EXP b = getCopy(c.getB());
		set(MyDesign.createWhile(b, d));
	}

	@Override
	protected void visit(FOR d) throws VE {
		// The copied collection is cast to VAL, so an ev result of another kind fails with
		// ClassCastException. The loop variable is rebuilt from its name, and the type is copied
		// through ev.
		EXP val = getCopy(d.getVal());
		DESIGN d1 = run(d.getDo());
		set(MyDesign.createFor(ev.run(d.getType()), MyDesign.createVarname(d.getVar()), (VAL) val, d1));
	}

	@Override
	protected void visit(VARDECL vd) throws VE {
		set(MyDesign.createVarDecl(ev.run(vd.getType()), MyDesign.createVarname(vd.getVar())));
	}

	@Override
	protected void visit(ENDDECL ed) {
		set(MyDesign.createEndDecl(MyDesign.createVarname(ed.getVar())));
	}

	@Override
	protected void visit(ASSIGN a) throws VE {
		// The copied assignment target is cast to REF and fails the same way if ev returns some
		// other expression kind.
		REF r = (REF) getCopy(a.getVal());
		set(MyDesign.createAssign(r,getCopy(a.getE())));
	}

	@Override
	protected void visit(CHAOS c) {
		set(MyDesign.createChaos());
	}

	@Override
	protected void visit(MAGIC c) {
		set(MyDesign.createMagic());
	}

	@Override
	protected void visit(STOP c) {
		set(MyDesign.createStop());
	}

	@Override
	protected void visit(SKIP s) {
		set(MyDesign.createSkip());
	}
	
	/**
	 * MCALL is both a command and an expression, so it is copied by the expression visitor and the
	 * result is cast to DESIGN.
	 */
	protected void visit(MCALL m) throws VE{
		set((DESIGN) getCopy(m));
	}
	
	protected void visit(RET r) throws VE {
		// The expression visitor's stored result is cleared before the optional copy. A return
		// without an expression is rebuilt with null.
		ev.set(null);
		set(MyDesign.createRet(r.getE()==null?null:getCopy(r.getE())));
	}
	
	/**
	 * A new CHOKE is made straight from the model factory; nothing is read from d.
	 */
	protected void visit(CHOKE d) throws VE {
		set(SyntaxTree_ClassModelFactory.eINSTANCE.createCHOKE());
	}
}
