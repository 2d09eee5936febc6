package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;

/**
 * Collects the primed (dashed) variables, parameters and field accesses of an expression.
 */
public class ExpGetPrimedVariables extends ExpGetVariables {

	@Override
	protected void add(DASHABLE d) {
		// The owner of an unprimed access is still searched by the parent's visit(FA).
		if (d.isDash())
			super.add(d);
	}
}
