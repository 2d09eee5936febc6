/*
 * Holds the expression visitor ev that design visitors delegate to, and forwards visit(EXP) to it.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;

public abstract class DesignGenVisitor<RD,RE,RT, E extends VisitorException, TV extends TypeBaseVisitor<RT,E>,EV extends ExpGenVisitor<RE,RT,E,TV>> extends DesignBaseVisitor<RD,RE,RT,E,TV,EV> {

	protected EV ev;
	
	/**
	 * A null ev is rejected here, so later calls on ev need no null check.
	 */
	public DesignGenVisitor(EV ev) {
		if(ev==null)
			throw new IllegalArgumentException();
		this.ev = ev;
	}

	protected void visit(EXP e) throws E{
		ev.visit(e);
	}
}
