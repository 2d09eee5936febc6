/*
 * A TypingException subtype, built from a message only, for forbidden primed variables.
 */
package edu.tordania.iist.rcos.mm.util;

public class PrimedVariableForbiddenException extends TypingException {
	private static final long serialVersionUID = 1L;
	
	public PrimedVariableForbiddenException(String msg) { super(msg); }
}
