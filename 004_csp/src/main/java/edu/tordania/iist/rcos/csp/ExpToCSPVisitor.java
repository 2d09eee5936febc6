/*
 * Turns an expression tree into CSP expression text by appending to one shared buffer as each node
 * is visited. Binary nodes recurse into their left and right sides and wrap the result in
 * parentheses. Variables, field names and constants are copied in as text, and negation adds a
 * "not " prefix. Constructs with no CSP form throw: base literals throw an unchecked exception,
 * and the rest throw an exception that holds the expression as rendered by the subclass's
 * expToString. Callers visit one expression and then call getResult, which returns the text and
 * empties the buffer for the next expression.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.AOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEDOUBLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEENUM;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEINT;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASESTRING;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FA;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.LOGOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEG;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NULL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RELOP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RelOps;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SUPER;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.THIS;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;
import edu.tordania.iist.rcos.spec.antlr.visitor.ExpVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeBaseVisitor;
import edu.tordania.iist.rcos.spec.antlr.visitor.TypeNullVisitor;

/// TODO: token generation and strategy for NULL, THIS and SUPER 
public abstract class ExpToCSPVisitor
		extends
		ExpVisitor<String, Void, CSPVisitorException, TypeBaseVisitor<Void, CSPVisitorException>> {

	// The string to create
	private String csp = "";

	// Exception carrying the offending expression
	public class ExpCSPVisitorException extends CSPVisitorException {
		/**
		 * The message is the given prefix followed directly by the rendered expression, with no
		 * separator added, so prefixes supply their own trailing space or newline.
		 */
		private static final long serialVersionUID = 1L;

		public ExpCSPVisitorException(String message, EXP exp) {
			super(message + expToString(exp));
		}
	}

	// We do not use typing information
	public ExpToCSPVisitor() {
		// A TypeNullVisitor is passed through a raw cast only to satisfy the superclass's generic
		// parameter, so no type information is gathered.
		super((TypeBaseVisitor) new TypeNullVisitor());
	}

	/**
	 * Subclasses supply the textual form of an expression, used only to build error messages.
	 */
	protected abstract String expToString(EXP exp);

	// Basic expressions
	protected void visit(BASEBOOL baseBool) throws CSPVisitorException {
		// Base literal nodes are not translated; each of these visits throws an unchecked
		// exception instead of a checked visitor exception.
		throw new UnsupportedOperationException();
	}

	protected void visit(BASEINT baseInt) throws CSPVisitorException {
		throw new UnsupportedOperationException();
	}

	protected void visit(BASESTRING baseString) throws CSPVisitorException {
		throw new UnsupportedOperationException();
	}

	protected void visit(BASEDOUBLE baseDouble) throws CSPVisitorException {
		throw new UnsupportedOperationException();
	}

	protected void visit(BASEENUM baseEnum) throws CSPVisitorException {
		throw new UnsupportedOperationException();
	}

	protected void visit(BINEXP binExp) throws CSPVisitorException {
		// Operator
		String op;
		// The operator text depends on the node's subclass; a BINEXP that is none of AOP, RELOP or
		// LOGOP throws a bare RuntimeException.
		if (binExp instanceof AOP)
			// Arithmetic operator
			op = ((AOP) binExp).getOp().toString();
		else if (binExp instanceof RELOP) {
			// Relational operator
			RelOps rop = ((RELOP) binExp).getOp();
			// Equality is written as "==", while every other relational operator uses its enum
			// constant's toString.
			if (rop == RelOps.EQ)
				op = "==";
			else
				op = ((RELOP) binExp).getOp().toString();
		}
		else if (binExp instanceof LOGOP)
			// Logical operator
			op = ((LOGOP) binExp).getOp().toString().toLowerCase();
		else
			throw new RuntimeException();

		// Parenthesize
		csp += "(";

		// Process the left
		visit((EXP) binExp.getLeft());

		// Operator
		csp += " " + op + " ";

		// Process the right
		visit((EXP) binExp.getRight());
		// For left a and right b with operator text op the buffer gains "(a op b)"; nested
		// binaries nest parentheses, so precedence never depends on CSP's own rules.
		csp += ")";

	}

	// Case for registered vars
	protected void visit(VARNAME varName) {
		final String name = varName.getName();
		// The name is appended verbatim, with no renaming or escaping.
		csp += name;
	}

	// Do not permit primes
	protected void visit(FA fa) throws CSPVisitorException {
		// A primed reference throws; otherwise only the field's name node is translated.
		if (fa.isDash())
			throw new ExpCSPVisitorException("Primed variable not allowed: ",
					fa);
		visit(fa.getName());
	}

	// Constants are written as is
	protected void visit(CONST constant) {
		// The constant's value is appended as it stands.
		csp += constant.getVal();
	}

	// Negation is used for if-then-else guards
	protected void visit(NEG neg) throws CSPVisitorException {
		// No parentheses are added here; a binary operand already carries its own, giving "not (a
		// op b)".
		csp += "not ";
		visit((EXP) neg.getE());
	}

	// Inline method call expression not allowed
	protected void visit(MCALL mcall) throws CSPVisitorException {
		throw new ExpCSPVisitorException(
				"Method call not allowed.\nAt ", mcall);
	}

	// Cannot create in expressions
	protected void visit(NEW newExp) throws CSPVisitorException {
		throw new ExpCSPVisitorException(
				"OO construct not allowed.\nAt ", newExp);
	}

	@Override
	public String getResult() {
		// Asserts that something was appended; the buffer is reset so the next expression does not
		// append to this one's text.
		assert !csp.equals("");
		String save = csp;
		csp = "";
		return save;
	}

	/**
	 * This and the following visits reject the construct, including the rendered expression in the
	 * message.
	 */
	protected void visit(INSTANCEOF instanceOf) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:",
				instanceOf);
	}

	protected void visit(THIS thisExp) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:", thisExp);
	}

	protected void visit(SUPER superExp) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:", superExp);
	}

	protected void visit(NULL nullExp) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:", nullExp);
	}

	protected void visit(CAST cast) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:", cast);
	}

	protected void visit(CNAME cname) throws CSPVisitorException {
		throw new ExpCSPVisitorException("Not supported:", cname);
	}

}
