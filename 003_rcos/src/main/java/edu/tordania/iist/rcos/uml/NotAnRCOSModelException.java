package edu.tordania.iist.rcos.uml;

/**
 * A loaded or created model that does not carry the rCOS model stereotype.
 */
public class NotAnRCOSModelException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Thrown by the RCOSLoader constructors when the RCOSModel stereotype is not found on the
	 * root.
	 */
	public NotAnRCOSModelException(String msg) { super(msg); }
}
