/*
 * Collects operations for a classifier by walking a design with an ExpGetAllOperations expression
 * visitor built from that classifier. The inherited traversal feeds that visitor the design's
 * expressions, and CHOKE nodes are skipped.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.ExpGetAllOperations;
import edu.tordania.iist.rcos.spec.antlr.visitor.check.GetTypeException;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

public class DesignGetAllOperations
		extends DesignVisitor<Collection<Operation>, Collection<Operation>, Void, GetTypeException, TypeVisitor<Void, GetTypeException>, ExpGetAllOperations> {

	public DesignGetAllOperations(Classifier cl) {
		super(new ExpGetAllOperations(cl));
	}

	@Override
	public Collection<Operation> getResult() throws GetTypeException {
		// When the expression visitor is not initialized, a fresh empty list is returned instead
		// of its result.
		if (ev.isInit())
			return ev.getResult();
		return new ArrayList<>();
	}

	@Override
	protected void visit(CHOKE d) throws GetTypeException {
		// do nothing
	}

}
