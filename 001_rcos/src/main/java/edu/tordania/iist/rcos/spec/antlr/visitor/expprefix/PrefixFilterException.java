/*
 * Checked failure of prefix filtering, built from a message or by wrapping a cause such as
 * GetTypeException.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.expprefix;

import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

public class PrefixFilterException extends VisitorException {
	private static final long serialVersionUID = 1L;

	public PrefixFilterException(String m) {
		super(m);
	}

	public PrefixFilterException(Throwable m) {
		super(m);
	}
}
