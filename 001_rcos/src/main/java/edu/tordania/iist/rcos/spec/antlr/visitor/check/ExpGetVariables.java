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
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Collects every variable, parameter and field access of an expression, in the order met. The
 * owner of a field access is searched too, so this.x.y gives this.x.y and this.x.
 */
public class ExpGetVariables extends
		ExpVisitor<Collection<DASHABLE>, Void, VisitorException, TypeVisitor<Void, VisitorException>> {

	public ExpGetVariables() {
		super(new TypeVisitor<Void, VisitorException>());
		// The collection is ready before any visit, so a design without expressions yields an
		// empty result.
		state = new ArrayList<DASHABLE>();
		init = true;
	}

	/**
	 * Adds d to the result; subclasses filter here.
	 */
	protected void add(DASHABLE d) {
		// Every kind of node passes through here, so one override filters them all. Duplicates are
		// kept: x used twice gives two entries.
		state.add(d);
	}

	@Override
	protected void visit(VAR d) throws VisitorException {
		add(d);
	}

	@Override
	protected void visit(PAR d) throws VisitorException {
		add(d);
	}

	@Override
	protected void visit(FA d) throws VisitorException {
		// Adding before visiting the owner puts the outer access first; swapping these two lines
		// reverses the order.
		add(d);
		super.visit(d);
	}

	/**
	 * Names and literals add nothing and are not searched further.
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
