/*
 * Dispatches a TYPE to one abstract visit per concrete kind, so subclasses supply a handler for
 * each primitive type and for generic types. visit(TYPE) sets the inherited init flag, then
 * branches on base versus generic type, and a base type is narrowed further to its exact kind.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

public abstract class TypeGenVisitor<R, E extends VisitorException> extends TypeBaseVisitor<R,E>{

	public void visit(final TYPE t) throws E{
		this.init=true;
		// A type that is neither BTYPE nor GTYPE reaches no handler and sets no result.
		if(t instanceof BTYPE){
			this.visit((BTYPE) t);
		}else if(t instanceof GTYPE){
			this.visit((GTYPE)t);
		}
	}
	
	protected void visit(final BTYPE t) throws E{
		if(t instanceof INT){
			this.visit((INT)t);
		}else if(t instanceof DOUBLE){
			this.visit((DOUBLE)t);
		}else if(t instanceof BOOLEAN){
			this.visit((BOOLEAN)t);
		}else if(t instanceof STRING){
			this.visit((STRING)t);
		}else if(t instanceof CHAR){
			this.visit((CHAR)t);
		}else if(t instanceof NAT){
			this.visit((NAT)t);
		}else if(t instanceof LONG){
			this.visit((LONG)t);
		}else{
			// An unknown base type trips an assertion carrying the type when assertions are
			// enabled, and is otherwise ignored.
			assert(false):t;
		}
	}
	
	protected abstract void  visit(final NAT d) throws E;
	protected abstract void  visit(final CHAR d) throws E;
	protected abstract void  visit(final LONG d) throws E;
	protected abstract void  visit(final DOUBLE d) throws E;
	protected abstract void  visit(final BOOLEAN d) throws E;
	protected abstract void  visit(final INT d) throws E;
	protected abstract void  visit(final STRING d) throws E;
	protected abstract void  visit(final GTYPE d) throws E;

	
	/**
	 * Runs the visitor and returns the fallback r if any VisitorException escapes, so callers get
	 * a value instead of a checked exception.
	 */
	public R run(final TYPE t, final R r){
		try {
			return this.run(t);
		} catch (VisitorException e) {
			return r;
		}
	}
}
