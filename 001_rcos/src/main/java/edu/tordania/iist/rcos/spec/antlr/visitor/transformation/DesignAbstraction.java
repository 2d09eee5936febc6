/*
 * Copies a design tree while ExpAbstraction, built from the given name lists, abstracts its
 * expressions. When an expression abstracts to null, the node around it degrades instead of
 * failing. A pre/post pair gets true in that place, an assignment or for loop becomes skip, and an
 * if loses its condition and turns into a choice. A missing subdesign is replaced by skip
 * throughout.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.List;

public class DesignAbstraction extends
		DesignGenCopy<VisitorException, ExpAbstraction> {

	public DesignAbstraction(List<String> lfa) {
		super(new ExpAbstraction(lfa));
	}

	public DesignAbstraction(List<String> lfa, List<String> lvar,
			List<String> lpar) {
		super(new ExpAbstraction(lfa, lvar, lpar));
	}

	EXP getAbstract(EXP e) throws VisitorException {
		return ev.run(e);
	}

	@Override
	protected void visit(PP p) throws VisitorException {
		EXP pre = getAbstract(p.getPre());
		EXP post = getAbstract(p.getPost());

		// A lost pre or post condition becomes true, so [b | null] becomes [b | true].
		if (pre == null)
			pre = MyDesign.createTrue();
		if (post == null)
			post = MyDesign.createTrue();

		set(MyDesign.createPP(pre, post));
	}

	@Override
	protected void visit(SEQ d) throws VisitorException {
		DESIGN left = run(d.getLeft());
		DESIGN right = run(d.getRight());

		// Null subdesigns become skip, so the sequence or choice built here always has two
		// branches.
		if (left == null)
			left = MyDesign.createSkip();
		if (right == null)
			right = MyDesign.createSkip();

		set(MyDesign.createSeq(left, right));
	}

	@Override
	protected void visit(CHOICE d) throws VisitorException {
		DESIGN left = run(d.getLeft());
		DESIGN right = run(d.getRight());

		if (left == null)
			left = MyDesign.createSkip();
		if (right == null)
			right = MyDesign.createSkip();

		set(MyDesign.createChoice(left, right));
	}

	@Override
	protected void visit(IF d) throws VisitorException {
		DESIGN left = run(d.getLeft());
		DESIGN right = run(d.getRight());

		if (left == null)
			left = MyDesign.createSkip();

		if (right == null)
			right = MyDesign.createSkip();

		EXP b = getAbstract(d.getB());

		// Without a condition there is no way left to pick a branch, so either branch may run
		// through a nondeterministic choice.
		if (b != null) {
			IF new_if = MyDesign.createIf(b, left, right);
			set(new_if);
		} else
			set(MyDesign.createChoice(left, right));
	}

	@Override
	protected void visit(ASSIGN a) throws VisitorException {
		// The cast expects the abstraction of an assigned reference to be a REF or null.
		REF r = (REF) getAbstract(a.getVal());
		EXP e = getAbstract(a.getE());

		// If the target or the value is abstracted away, the whole assignment becomes skip.
		if (r == null || e == null)
			set(MyDesign.createSkip());
		else
			set(MyDesign.createAssign(r, e));
	}

	@Override
	protected void visit(FOR f) throws VisitorException {
		EXP e = getAbstract(f.getVal());
		// The body is only visited when the range survives; the surviving range is cast to VAL.
		if (e == null)
			set(MyDesign.createSkip());
		else {
			DESIGN d = run(f.getDo());
			set(MyDesign.createFor(ev.run(f.getType()),
					MyDesign.createVarname(f.getVar()), (VAL) e, d));
		}

	}
}
