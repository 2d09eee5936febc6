/*
 * Clones expressions. Each arithmetic, relational or logical operator node runs the copy on its
 * left and then its right operand and rebuilds itself through setBINEXP. Types are copied by a
 * TypeCopy, and the VARNAME override does nothing.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

/**
 * Copy visitor for clones.
 *
 */
public class ExpCopy<VE extends VisitorException> extends ExpTypeVisit<VE, TypeCopy<VE>> {

	public ExpCopy() {
		super(new TypeCopy<VE>());
	}

	@Override
	protected void visit(AOP b) throws VE {
		// The operands are copied before setBINEXP is called, which pairs the two copies with the
		// original node b.
		EXP left = run(b.getLeft());
		EXP right = run(b.getRight());
		setBINEXP(b, left, right);
	}

	@Override
	protected void visit(RELOP b) throws VE {
		EXP left = run(b.getLeft());
		EXP right = run(b.getRight());
		setBINEXP(b, left, right);
	}

	@Override
	protected void visit(LOGOP b) throws VE {
		EXP left = run(b.getLeft());
		EXP right = run(b.getRight());
		setBINEXP(b, left, right);
	}

	@Override
	protected void visit(VARNAME var) throws VE {
		// do nothing
	}

}
