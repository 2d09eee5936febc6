/*
 * Copies a design and counts set insertions instead of performing them. Each method call named
 * addName becomes an increment of an integer counter whose name ExpAbstractionSetOps.mkCounter
 * derives from the call's owner. Every other call is copied unchanged.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation;

import edu.tordania.iist.rcos.spec.antlr.DesignUtility;
import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

public class DesignAbstractionSetOps extends
		DesignGenCopy<VisitorException, ExpAbstractionSetOps> {

	/**
	 * The name is public, static and mutable, so changing it affects every instance.
	 */
	public static String addName = "add";

	public DesignAbstractionSetOps() {
		super(new ExpAbstractionSetOps());
	}

	@Override
	protected void visit(MCALL m) throws VisitorException {
		if (m.getName().equals(addName)) {
			String var = ev.mkCounter(m.getOwner());
			// For a call owned by o, with v = mkCounter(o), the call becomes v := v + 1. The
			// call's arguments are dropped.
			ASSIGN a = MyDesign
					.createAssign(
							MyDesign.createVar(var, MyDesign.createInt(),
									false),
							MyDesign.createAOp(
									AOps.PLUS,
									MyDesign.createVar(var,
											MyDesign.createInt(), true),
									MyDesign.createBaseInt("1")));
			set(a);
		} else
			set(DesignUtility.copyDesign(m));
	}
}
