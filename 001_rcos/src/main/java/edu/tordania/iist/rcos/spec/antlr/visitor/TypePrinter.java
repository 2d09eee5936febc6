/*
 * Renders type nodes as text, with one fixed keyword per primitive kind and name<params> for
 * generic types, and supplies default initial-value literals for syntax-tree types and for UML
 * types.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BOOLEAN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CHAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LONG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NAT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.STRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

import org.eclipse.uml2.uml.Type;

public class TypePrinter<E extends PrinterException> extends TypeGenVisitor<String,E> {

	@Override
	protected void visit(final NAT d) {
		set("nat");
	}

	@Override
	protected void visit(final CHAR d) {
		set("char");
	}

	@Override
	protected void visit(final LONG d) {
		set("long");
	}

	@Override
	protected void visit(final DOUBLE d) {
		set("double");
	}

	@Override
	protected void visit(final BOOLEAN d) {
		set("boolean");
	}

	@Override
	protected void visit(final INT d) {
		set("int");
	}
	@Override
	protected void visit(final STRING d) {
		set("string");
	}
	@Override
	protected void visit(final GTYPE d) throws E {
		// Each parameter is printed recursively with a trailing comma, and the last comma is cut
		// off: for Map over int and string, res is Map<int,string, before the cut and
		// Map<int,string> after it. With no parameters only the name is printed.
		String res = d.getName().getName();
		if(d.getPar().size()>0){
			res+="<";
			for(final TYPE t :d.getPar()){
				res+=this.run(t)+",";
			}
			res = res.substring(0, res.length()-1);
			res+=">";
		}
		this.set(res);
	}	
	
	public String generateInitialValue(final TYPE type){
		// Integer-like kinds give 0 and other primitives their zero literal; generic types and
		// anything else fall through to null.
		if(type instanceof INT 
				|| type instanceof NAT
				|| type instanceof LONG){
			return "0";
		}else if(type instanceof BOOLEAN){
			return "false";
		}else if(type instanceof DOUBLE){
			return "0.0";
		}else if(type instanceof CHAR){
			return "' '";
		}else if(type instanceof STRING){
			return "\"\"";
		}
		return "null";
	}
	
	public String generateInitialValue(final Type type){
		// Matching is on the exact, case-sensitive name, so only "String" gets the empty-string
		// literal; if getName returns null, the first equals call throws NullPointerException.
		final String name = type.getName();
		if(name.equals("int") 
				|| name.equals("long") 
				|| name.equals("nat") ){
			return "0";
		}else if(name.equals("boolean")){
			return "false";
		}else if(name.equals("double")){
			return "0.0";
		}else if(name.equals("char")){
			return "' '";
		}else if(name.equals("String")){
			return "\"\"";
		}
		return "null";
	}
	

}
