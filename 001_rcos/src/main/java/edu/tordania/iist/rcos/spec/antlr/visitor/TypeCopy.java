/*
 * Produces a fresh copy of a type node: each primitive kind maps to a new node of the same kind
 * from MyDesign, and the result is recorded through set for run to return. Generic types are
 * copied recursively, parameter by parameter.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.MyDesign;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

import java.util.ArrayList;
import java.util.List;

public class TypeCopy<E extends VisitorException> extends TypeGenVisitor<TYPE,E>{

	@Override
	protected void visit(final NAT d) throws E {
		this.set(MyDesign.createNat());
	}

	@Override
	protected void visit(final CHAR d) throws E {
		this.set(MyDesign.createChar());
	}

	@Override
	protected void visit(final LONG d) throws E {
		this.set(MyDesign.createLong());
	}

	@Override
	protected void visit(final DOUBLE d) throws E {
		this.set(MyDesign.createDouble());
	}

	@Override
	protected void visit(final BOOLEAN d) throws E {
		this.set(MyDesign.createBoolean());
	}

	@Override
	protected void visit(final GTYPE d) throws E {
		// Each type parameter is copied by a recursive run in order, so List over int yields a new
		// generic type named List over a new int node; the name is taken as a plain string from
		// the original's name node.
		final List<TYPE> l = new ArrayList<>();
		for(TYPE t:d.getPar()){
			l.add(this.run(t));
		}
		this.set(MyDesign.createGenericType(d.getName().getName(), l,null));
	}

	@Override
	protected void visit(final INT d) throws E {
		this.set(MyDesign.createInt());
	}
	@Override
	protected void visit(final STRING d) throws E {
		this.set(MyDesign.createString());
	}
	

}
