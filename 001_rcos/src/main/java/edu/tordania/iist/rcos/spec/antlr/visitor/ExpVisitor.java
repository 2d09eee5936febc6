/*
 * Gives default walks over expression trees that visit each child in a fixed order and produce no
 * result of their own, so a subclass overrides only the node kinds it needs to act on. Names,
 * types and argument lists are reached through further visit overloads alongside the
 * sub-expressions.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREDICATE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.util.EList;

public abstract class ExpVisitor<R,RT, E extends VisitorException,TV extends TypeBaseVisitor<RT, E>> extends ExpGenVisitor<R,RT,E,TV> {
	
	@SuppressWarnings("unchecked")
	public ExpVisitor(TV t){
		// Stores the type visitor in the inherited tv field, where subclasses reach it to convert
		// types.
		this.tv = t;
	}
	
	protected void visit(AOP e) throws E{
		// Left is visited before right, as for RELOP and LOGOP below.
		this.visit( (EXP)e.getLeft());
		this.visit( (EXP)e.getRight());
	}
	protected void visit(RELOP e)throws E{
		this.visit( (EXP)e.getLeft());
		this.visit( (EXP)e.getRight());
	}

	protected void visit(LOGOP e) throws E{
		this.visit( (EXP)e.getLeft());
		this.visit( (EXP)e.getRight());
	}

	@Override
	protected void visit(final INSTANCEOF d) throws E {
		visit((REF) d.getRef());
		visit(d.getClass_());
	}

	@Override
	protected void visit(final NEG d) throws E {
		visit((EXP) d.getE());
	}

	@Override
	protected void visit(final VAR d) throws E {
		visit(d.getName());
	}
	@Override
	protected void visit(final PAR d) throws E {
		visit(d.getName());
	}
	@Override
	protected void visit(final FA d) throws E {
		visit( (PREFIX)d.getOwner());
		visit(d.getName());
	}
	@Override
	protected void visit(final THIS d) throws E {
	}
	@Override
	protected void visit(final SUPER d) throws E {

	}

	@Override
	protected void visit(final NULL d) throws E {

	}
	@Override
	protected void visit(final NEW d) throws E {
		// Class name, then input arguments, then output arguments; both argument lists go through
		// visit(EList).
		visit(d.getName());
		visit(d.getIn());
		visit(d.getOut());
	}
	@Override
	protected void visit(final MCALL d) throws E {
		visit( (PREFIX)d.getOwner());
		visit(d.getName());
		visit(d.getIn());
		visit(d.getOut());	
	}
	
	@Override
	protected void visit(final PREDICATE d) throws E {
		// ITERATOR is routed to its own walk, which also visits the range; other predicates visit
		// type, bound variable, then body.
		if(d instanceof ITERATOR){
			visit((ITERATOR)d);
		}else{
		visit(d.getType());
		visit(d.getVar());
		visit((EXP)d.getE());
		}
	}
	@Override
	protected void visit(final ITERATOR d) throws E {
		visit(d.getType());
		visit(d.getVar());
		visit((EXP)d.getE());
		visit((EXP)d.getRange());
	}

	/**
	 * Visits list elements in order and expects only EXP elements. A VARNAME or any other element
	 * trips an assertion when assertions are enabled; with them disabled, a VARNAME is still
	 * visited and anything else is skipped.
	 */
	protected void visit(final  EList<?> l)  throws E {
		for (final Object o : l){
			if(o instanceof EXP){
					this.visit((EXP)o);
				}else if(o instanceof VARNAME){
					assert false;
					this.visit((VARNAME)o);
				}else{
					assert false;
				}
		}
	}

	@Override
	protected void visit(final CAST d) throws E {
		visit(d.getType());
		visit((VAL)d.getVal());
	}
}
