/*
 * Copies a design through DesignGenCopy, with ExpDelegationVisitor rewriting each expression
 * against the target and the in and out argument tables; assignments get extra handling.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.VardeclsFIS;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenCopy;

/**
 * Copies a design while delegating references to the given target
 * expression tgt.
 */
public class DesignDelegationVisitor extends DesignGenCopy<DelegationException,ExpDelegationVisitor> {

	public DesignDelegationVisitor(REF tgt, VardeclsFIS vardecls, ArgTable inTable,
	        ArgTable outTable) {
		super(new ExpDelegationVisitor(tgt, vardecls, inTable, outTable));
	}
	
	@Override
	protected void visit(ASSIGN a) throws DelegationException {
	    REF val = a.getVal();
	    // The dash flag is set on the original value before copying and cleared on the copy in
	    // state afterwards, so the expression visitor sees the value with the flag on while the
	    // copy ends with it off.
	    if (val instanceof DASHABLE)
	        ((DASHABLE) a.getVal()).setDash(true);
		super.visit(a);
		ASSIGN na = (ASSIGN) state;
        if (na.getVal() instanceof DASHABLE)
            ((DASHABLE) na.getVal()).setDash(false);
        // A copied value of THIS ends this assignment's delegation with a soft failure.
        if (na.getVal() instanceof THIS)
        	throw new ExpDelegationVisitor.DelegationExceptionSoftFail("Result would assign to THIS.");
	}
}
