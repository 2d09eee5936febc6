package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.TypeHandler;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * Collects the operations called in an expression, one entry per call, in the order met: the
 * calls in the owner and the arguments come before the call itself.
 */
public class ExpGetAllOperations extends
		ExpVisitor<Collection<Operation>, Void, GetTypeException, TypeVisitor<Void, GetTypeException>> {

	/**
	 * The context in which the owners and the arguments of the calls are typed.
	 */
	final Classifier cl;
	/**
	 * Built once for cl and shared by every typer that visit(MCALL) creates.
	 */
	final TypeHandler th;

	public ExpGetAllOperations(Classifier cl) {
		super(new TypeVisitor<Void, GetTypeException>());
		this.cl = cl;
		this.th = new TypeHandler(cl);
		// Starts empty, so an expression without calls gives an empty collection.
		state = new ArrayList<Operation>();
	}

	@Override
	protected void visit(MCALL m) throws GetTypeException {
		// Visiting owner and arguments before adding m is what puts their operations ahead of m's;
		// adding first would reverse the order.
		super.visit(m);
		// A call is resolved as a query first and then as a method, which may return void.
		Operation op = typer(false).getOperationFromMcall(m);
		if (op == null)
			op = typer(true).getOperationFromMcall(m);
		// A call that resolves neither way fails the whole run rather than being skipped, so every
		// entry matches a call.
		if (op == null)
			throw new GetTypeException("No operation found for the call " + DesignUtility.expToString(cl, m), m);
		state.add(op);
	}

	/**
	 * A fresh typer per attempt, since whether void is accepted is fixed when it is built.
	 */
	private ExpGetType typer(final boolean voidOK) throws GetTypeException {
		return new ExpGetType(cl, th) {
			@Override
			public boolean voidOK() {
				return voidOK;
			}
		};
	}

	/**
	 * Names and literals hold no call, so they add nothing and are not searched.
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
