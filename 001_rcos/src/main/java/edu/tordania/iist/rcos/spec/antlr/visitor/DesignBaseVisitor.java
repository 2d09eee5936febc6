/*
 * Two-level dispatch for visitors over design trees. visit(DESIGN) picks the abstract handler for
 * the node's runtime type, and command nodes go through a second dispatch in visit(COMMAND).
 * Subclasses implement one handler per node kind and produce a result of type RD through the
 * inherited Visitor run. run(DESIGN, RD) wraps that call and returns a fallback value when a
 * VisitorException is thrown.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.mm.Visitor;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMMAND;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MAGIC;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SEQ;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SKIP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

/**
 * RD is the result type passed to Visitor, RT is the result type of the TV type visitor, and RE
 * together with RT parameterises the EV expression visitor.
 */
public abstract class DesignBaseVisitor<RD,RE,RT, E extends VisitorException, TV extends TypeBaseVisitor<RT,E>,EV extends ExpGenVisitor<RE,RT,E,TV>> extends Visitor<RD,DESIGN,E> {

	public DesignBaseVisitor() {}

	/**
	 * A design whose type matches none of these branches is ignored without error, unlike an
	 * unknown command, which throws in visit(COMMAND).
	 */
	public void visit(DESIGN d) throws E {
		// The inherited init flag is set before every dispatch.
		init = true;
		// COMMAND is tested first, so all command kinds reach their handlers through
		// visit(COMMAND).
		if (d instanceof COMMAND) {
			visit((COMMAND)d);
		}
		else if (d instanceof PP) {
			visit((PP)d);
		}
		else if (d instanceof IF) {
			visit((IF)d);
		}
		else if (d instanceof SEQ) {
			visit((SEQ)d);
		}
		else if (d instanceof CHOICE) {
			visit((CHOICE)d);
		}
		else if(d instanceof WHILE){
			visit((WHILE) d);
		}
		else if (d instanceof FOR) {
			visit((FOR) d);
		}
	}

	protected abstract void visit(MCALL m) throws E;
	protected abstract void visit(PP pp) throws E;

	protected abstract void visit(IF i) throws E;

	protected abstract void visit(CHOICE c) throws E;

	protected abstract void visit(SEQ s) throws E;

	protected abstract void visit(WHILE w) throws E;

	protected abstract void visit(FOR f) throws E;

	/**
	 * Second dispatch level, for commands only; a command of any other kind ends in
	 * IllegalArgumentException.
	 */
	protected void visit(COMMAND d) throws E{
		if (d instanceof VARDECL)
			visit((VARDECL)d);
		else if (d instanceof ENDDECL)
			visit((ENDDECL)d);
		else if (d instanceof ASSIGN)
			visit((ASSIGN)d);
		else if (d instanceof SKIP)
			visit((SKIP)d);
		else if (d instanceof CHAOS)
			visit((CHAOS)d);
		else if (d instanceof MAGIC)
			visit((MAGIC)d);
		else if(d instanceof STOP)
			visit((STOP) d);
		else if(d instanceof MCALL)
		{
			// Method calls are dispatched here as commands, so their handler is reached only
			// through a COMMAND node.
			visit((MCALL) d);
		}
		else if (d instanceof RET) {
			visit((RET)d);
		}
		else if(d instanceof CHOKE)
			visit((CHOKE) d);
		else
		{
			throw new IllegalArgumentException();
		}
	}

	protected abstract void visit(ASSIGN a) throws E;

	protected abstract void visit(VARDECL wd) throws E;

	protected abstract void visit(ENDDECL ed) throws E;

	protected abstract void visit(SKIP s) throws E;

	protected abstract void visit(CHAOS c) throws E;

	protected abstract void visit(MAGIC c) throws E;

	protected abstract void visit(STOP c) throws E;
	
	protected abstract void visit(RET r) throws E;
	
	protected abstract void visit(CHOKE c) throws E;

	/**
	 * Any VisitorException from run(e) is caught, and r is returned in place of a result; other
	 * exceptions still propagate.
	 */
	public RD run(DESIGN e, RD r) {
		try {
			return run(e);
		} catch (VisitorException ex) {
			return r;
		}
	}
}
