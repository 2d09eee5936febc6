/*
 * Gives a default depth-first walk over a design tree. Each compound design visits its guard or
 * expressions first and then its sub-designs, left before right, while SKIP, MAGIC, CHAOS and STOP
 * add nothing. Expressions go through the inherited visit(EXP), and types and variable names go
 * straight to the expression visitor ev, so a subclass overrides only the node kinds it cares
 * about. The casts choose the general overloads at compile time.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAOS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOICE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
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
 * 
 * Design Visitor. This visitor traverse the whole design.
 * 
 *
 * @param <RD>
 *            Result Type for top-level visit methods
 * @param <RE>
 *            Result Type for {@link ExpVisitor} used in this visitor
 * @param <E>
 *            Visitor exception type.
 * @param <TV>
 *            Types visitor
 * @param <EV>
 *            Expression visitor
 */
public abstract class DesignVisitor<RD, RE, RT, E extends VisitorException, TV extends TypeBaseVisitor<RT, E>, EV extends ExpVisitor<RE, RT, E, TV>>
		extends DesignGenVisitor<RD, RE, RT, E, TV, EV> {

	protected DesignVisitor(EV expVisitor) {
		super(expVisitor);
	}

	@Override
	protected void visit(MCALL m) throws E {
		// The cast selects the visit(EXP) overload; without it, this call would pick visit(MCALL)
		// again and recurse forever.
		visit((EXP) m);
	}

	@Override
	protected void visit(PP d) throws E {
		visit((EXP) d.getPre());
		// A method-call postcondition is routed through visit(MCALL), so subclasses that override
		// that case still see it.
		if (d.getPost() instanceof MCALL)
			visit((MCALL) d.getPost());
		else
			visit((EXP) d.getPost());
	}

	@Override
	protected void visit(IF d) throws E {
		visit((EXP) d.getB());
		visit((DESIGN) d.getLeft());
		visit((DESIGN) d.getRight());
	}

	@Override
	protected void visit(CHOICE d) throws E {
		visit((DESIGN) d.getLeft());
		visit((DESIGN) d.getRight());
	}

	@Override
	protected void visit(SEQ d) throws E {
		// Both halves must be present; these checks fire only when assertions are enabled.
		assert d.getLeft() != null;
		visit((DESIGN) d.getLeft());
		assert d.getRight() != null;
		visit((DESIGN) d.getRight());
	}

	@Override
	protected void visit(WHILE d) throws E {
		visit((EXP) d.getB());
		visit((DESIGN) d.getDo());
	}

	@Override
	protected void visit(FOR d) throws E {
		// The type and the loop variable go directly to the expression visitor, while the iterated
		// value goes through this visitor's own visit before the body.
		ev.visit(d.getType());
		ev.visit(d.getVar());
		visit(d.getVal());
		visit((DESIGN) d.getDo());
	}

	@Override
	protected void visit(ASSIGN a) throws E {
		visit((EXP) a.getVal());
		visit((EXP) a.getE());
	}

	@Override
	protected void visit(VARDECL d) throws E {
		// A declaration has no sub-design, only a type and a variable, and both are handed to the
		// expression visitor.
		ev.visit(d.getType());
		ev.visit(d.getVar());
	}

	@Override
	protected void visit(ENDDECL d) throws E {
		ev.visit(d.getVar());
	}

	@Override
	protected void visit(SKIP d) throws E {
		// do nothing
	}

	@Override
	protected void visit(MAGIC d) throws E {
		// do nothing
	}

	@Override
	protected void visit(CHAOS d) throws E {
		// do nothing
	}

	@Override
	protected void visit(STOP d) throws E {
		// do nothing
	}

	@Override
	protected void visit(RET d) throws E {
		visit((EXP) d.getE());

	}

}
