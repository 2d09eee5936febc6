/*
 * Collects the primed variables of a design by walking it with an ExpGetPrimedVariables expression
 * visitor. The design's result is whatever collection that expression visitor has gathered, and
 * CHOKE nodes add nothing.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.Collection;

/**
 * Get all dashable variable in the design.
 */
public class DesignGetPrimedVariables extends
		DesignVisitor<Collection<DASHABLE>, Collection<DASHABLE>, Void, VisitorException, TypeVisitor<Void, VisitorException>, ExpGetPrimedVariables> {

	public DesignGetPrimedVariables() {
		super(new ExpGetPrimedVariables());
	}

	@Override
	protected void visit(CHOKE d) throws VisitorException {
	}

	@Override
	public Collection<DASHABLE> getResult() throws VisitorException {
		// The collection is read from the expression visitor, so this visitor's own state plays no
		// part in the result.
		return ev.getResult();
	}
}
