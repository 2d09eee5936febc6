package edu.tordania.iist.rcos.spec.antlr.visitor.check;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TOKEN;
import edu.tordania.iist.rcos.spec.antlr.visitor.VisitorException;

/**
 * Raised when an expression or a design cannot be typed in its context.
 */
public class GetTypeException extends VisitorException {

	private static final long serialVersionUID = 1L;

	/**
	 * @param t
	 *            the node that cannot be typed; the message is m alone, the callers reporting
	 *            the error add the position of their own node
	 */
	public GetTypeException(String m, TOKEN t) {
		// t is not stored, so the exception holds no reference to the node.
		super(m);
	}

	public GetTypeException(String m, Throwable t) {
		super(m, t);
	}

	public GetTypeException(Throwable t) {
		super(t);
	}
}
