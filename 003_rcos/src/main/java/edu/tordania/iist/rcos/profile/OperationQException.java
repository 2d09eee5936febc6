package edu.tordania.iist.rcos.profile;

/**
 * An operation query that does not yield an operation.
 */
public class OperationQException extends Exception {
	/**
	 * Set explicitly so the serialized form does not depend on a computed default.
	 */
	private static final long serialVersionUID = 1L;

	public OperationQException(String msg) { super(msg); }
}
