/*
 * Checked WellformedException subtype for typing errors, built from a message, a cause or both.
 */
package edu.tordania.iist.rcos.mm.util;

public class TypingException extends WellformedException {
	private static final long serialVersionUID = 1L;
	public TypingException(String msg) { super(msg); }
	public TypingException(Throwable cause) { super(cause); }
	public TypingException(String msg, Throwable cause) { super(msg, cause); }
}
