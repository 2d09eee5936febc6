/*
 * Compares the type tree passed to run with the type given to the constructor, leaving true or
 * false as the result. Each basic-type visit sets the result to whether the stored type is of the
 * same kind. A generic type needs an equal name, an equal number of parameters and pairwise equal
 * parameters, each pair compared by a fresh TypeEqual.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeGenVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Checks if two type trees are equal: the same basic type, or generic types with the same name and
 * pairwise equal parameters.
 */
public class TypeEqual extends TypeGenVisitor<Boolean, VisitorException> {

	/**
	 * The type to compare with.
	 */
	final TYPE type;

	public TypeEqual(TYPE t) {
		type = t;
		// A type of a kind not dispatched by TypeGenVisitor compares unequal.
		state = false;
	}

	@Override
	protected void visit(NAT d) {
		set(type instanceof NAT);
	}

	@Override
	protected void visit(CHAR d) {
		set(type instanceof CHAR);
	}

	@Override
	protected void visit(LONG d) {
		set(type instanceof LONG);
	}

	@Override
	protected void visit(DOUBLE d) {
		set(type instanceof DOUBLE);
	}

	@Override
	protected void visit(BOOLEAN d) {
		set(type instanceof BOOLEAN);
	}

	@Override
	protected void visit(INT d) {
		set(type instanceof INT);
	}

	@Override
	protected void visit(STRING d) {
		set(type instanceof STRING);
	}

	@Override
	protected void visit(GTYPE d) throws VisitorException {
		// A generic type never equals a basic type; the early return also keeps the cast below
		// from failing.
		if (!(type instanceof GTYPE)) {
			set(false);
			return;
		}
		GTYPE g = (GTYPE) type;
		// The size test runs before the loop so that get(i) on both lists stays in range: two
		// generic types of the same name with one and two parameters stop here.
		boolean eq = g.getName().getName().equals(d.getName().getName()) && g.getPar().size() == d.getPar().size();
		for (int i = 0; eq && i < d.getPar().size(); i++) {
			// Each position needs its own TypeEqual because the stored type differs per position,
			// and eq in the loop condition stops at the first unequal pair. For a visited
			// Set<Set<Int>> against a stored Set<Set<Nat>>, the inner call ends in visit(INT) with
			// Nat and yields false.
			eq = new TypeEqual(g.getPar().get(i)).run(d.getPar().get(i));
		}
		set(eq);
	}
}
