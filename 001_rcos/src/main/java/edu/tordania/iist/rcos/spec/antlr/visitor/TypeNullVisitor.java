/*
 * Type visitor that ignores every type: visit does nothing, and run with a fallback returns null
 * regardless of the fallback.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

public class TypeNullVisitor<R,  VE extends VisitorException> extends TypeBaseVisitor<R,VE>{

	public TypeNullVisitor() {
		super();
	}

	@Override
	public void visit(final TYPE d) throws VE {
		return;
	}
	
	public R run(final TYPE t, final R r){
		return null;
	}

}
