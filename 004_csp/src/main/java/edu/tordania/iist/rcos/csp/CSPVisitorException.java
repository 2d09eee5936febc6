/*
 * Visitor exception for CSP translation that carries either a message or a wrapped cause and adds
 * nothing to its superclass.
 */
package edu.tordania.iist.rcos.csp;

import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

public class CSPVisitorException extends VisitorException {

	private static final long serialVersionUID = 1L;

	public CSPVisitorException(String string) {
		super(string);
	}

	public CSPVisitorException(Throwable e) {
		super(e);
	}
}
