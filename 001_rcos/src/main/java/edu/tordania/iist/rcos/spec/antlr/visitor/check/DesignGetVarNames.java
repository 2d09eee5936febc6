/*
 * Gathers the names of the variables declared in a design into a set of strings. In this class
 * only visit(VARDECL) adds to the set. The expression visitor handed to the base class has empty
 * handlers for names and literals and a type visitor that does nothing, so expressions contribute
 * no names.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHOKE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.DesignVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeNullVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

import java.util.HashSet;
import java.util.Set;

/*
 * the variable names, without primes.
 */
public class DesignGetVarNames extends
		DesignVisitor<Set<String>, Void, Void, VisitorException, TypeBaseVisitor<Void, VisitorException>, ExpVisitor<Void, Void, VisitorException, TypeBaseVisitor<Void, VisitorException>>> {

	public DesignGetVarNames() {
		// Anonymous expression visitor whose leaf handlers are empty, so visiting an expression
		// inside the design records nothing.
		super(new ExpVisitor<Void, Void, VisitorException, TypeBaseVisitor<Void, VisitorException>>(
				new TypeNullVisitor<Void, VisitorException>()) {
			@Override
			protected void visit(CNAME c) throws VisitorException {

			}

			@Override
			protected void visit(VARNAME var) throws VisitorException {

			}

			@Override
			protected void visit(BASEBOOL d) throws VisitorException {

			}

			@Override
			protected void visit(BASEINT d) throws VisitorException {

			}

			@Override
			protected void visit(BASESTRING d) throws VisitorException {

			}

			@Override
			protected void visit(BASEDOUBLE d) throws VisitorException {

			}

			@Override
			protected void visit(BASEENUM d) throws VisitorException {

			}
		});
		// A HashSet keeps one entry per name, so a variable declared twice, e.g. x in two blocks,
		// appears once.
		state = new HashSet<>();
	}

	@Override
	protected void visit(VARDECL vd) {
		// Only the name string is stored; whether the variable is primed is not recorded.
		state.add(vd.getVar().getName());
	}

	/**
	 * CHOKE nodes are ignored and add no name.
	 */
	@Override
	protected void visit(CHOKE d) throws VisitorException {
	}

}
