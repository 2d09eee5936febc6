/*
 * Decides whether an expression is simple by walking it with a boolean result that starts as true
 * and is only ever lowered to false. It becomes false on any PREDICATE node, or on a primed
 * variable, parameter or field access, including a primed owner of a field access. Class names,
 * variable names and literals leave it unchanged.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeNullVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * An expression is simple, i.e. can be evaluated by a program, when it has no quantifier and no
 * primed variable.
 */
public class ExpIsSimpleExpression extends
		ExpVisitor<Boolean, Void, VisitorException, TypeBaseVisitor<Void, VisitorException>> {

	public ExpIsSimpleExpression() {
		super(new TypeNullVisitor<Void, VisitorException>());
		reset();
	}

	/**
	 * Must be called before each run, since a run clears the result.
	 */
	public void reset() {
		// No visit sets the result back to true, so a run that starts from true and ends with true
		// met no predicate and no prime.
		state = true;
	}

	/**
	 * VAR, PAR and FA share this test so that all three treat the dash flag the same way; an
	 * unprimed node leaves the result as it is.
	 */
	private void check(DASHABLE d) {
		if (d.isDash())
			set(false);
	}

	/**
	 * The predicate's children are not visited: the result is already false and nothing in the
	 * walk can raise it again.
	 */
	@Override
	protected void visit(PREDICATE d) {
		set(false);
	}

	@Override
	protected void visit(VAR d) {
		check(d);
	}

	@Override
	protected void visit(PAR d) {
		check(d);
	}

	@Override
	protected void visit(FA d) throws VisitorException {
		check(d);
		// super.visit walks the owner, so in this.x'.y the primed x makes the whole access
		// non-simple even though y itself is unprimed.
		super.visit(d);
	}

	/**
	 * Names and literals carry no prime, so these visits are empty and leave the result untouched.
	 */
	@Override
	protected void visit(CNAME node) {
	}

	@Override
	protected void visit(VARNAME node) {
	}

	@Override
	protected void visit(BASEBOOL node) {
	}

	@Override
	protected void visit(BASEINT node) {
	}

	@Override
	protected void visit(BASESTRING node) {
	}

	@Override
	protected void visit(BASEDOUBLE node) {
	}

	@Override
	protected void visit(BASEENUM node) {
	}
}
