/*
 * Exception signalling that a delegation failed; DelegatePrePost adds it to the error list and
 * returns an unexecutable command in its place.
 */
package edu.tordania.iist.rcos.spec.antlr.visitor.transformation.delegation;

import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

public class DelegationException extends VisitorException {
	private static final long serialVersionUID = 1L;

	public DelegationException(Exception cause) {
		super(cause);
	}

	public DelegationException(String message) {
		super(message);
	}

	public DelegationException(String desc, Throwable cause) {
		super(desc, cause);
	}
}
