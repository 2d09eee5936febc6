package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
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
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignGenVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Decides whether a design can be translated, computing a Boolean bottom-up. Sequence, if and
 * while hold only when their parts hold, and conditions and assigned expressions must pass
 * ExpIsSimpleExpression. A for loop is judged by its body alone, PP and CHOICE are never
 * translatable, and calls, declarations, skip, chaos, magic, stop and return always are. A CHOKE
 * node throws UnsupportedOperationException.
 */
public class DesignIsTranslatable extends
		DesignGenVisitor<Boolean, Boolean, Void, VisitorException, TypeBaseVisitor<Void, VisitorException>, ExpIsSimpleExpression> {

	public DesignIsTranslatable() {
		super(new ExpIsSimpleExpression());
	}

	/**
	 * A method call statement counts as translatable without its arguments being checked.
	 */
	@Override
	protected void visit(MCALL m) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(PP d) throws VisitorException {
		set(false);
	}

	@Override
	protected void visit(IF d) throws VisitorException {
		// The single expression checker is shared by every IF, WHILE and ASSIGN, so it is reset
		// before each condition is checked. The && chain stops at the first false, leaving the
		// branches unvisited when the condition is not simple.
		ev.reset();
		set(ev.run(d.getB()) && run(d.getLeft()) && run(d.getRight()));
	}

	@Override
	protected void visit(CHOICE d) throws VisitorException {
		set(false);
	}

	/**
	 * Example: a simple assignment followed by a PP node gives true && false, so the whole
	 * sequence is false.
	 */
	@Override
	protected void visit(SEQ d) throws VisitorException {
		set(run(d.getLeft()) && run(d.getRight()));
	}

	@Override
	protected void visit(WHILE d) throws VisitorException {
		ev.reset();
		set(ev.run(d.getB()) && run(d.getDo()));
	}

	/**
	 * The loop header is not examined; only the body decides.
	 */
	@Override
	protected void visit(FOR d) throws VisitorException {
		set(run(d.getDo()));
	}

	@Override
	protected void visit(ASSIGN a) throws VisitorException {
		ev.reset();
		set(ev.run(a.getE()));
	}

	@Override
	protected void visit(VARDECL d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(ENDDECL d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(SKIP d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(CHAOS d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(MAGIC d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(STOP d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(RET d) throws VisitorException {
		set(true);
	}

	@Override
	protected void visit(CHOKE d) throws VisitorException {
		// Reaching a CHOKE aborts the whole check with an unchecked exception rather than yielding
		// false.
		throw new UnsupportedOperationException();
	}

}
