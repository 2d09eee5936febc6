package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.UnaryOp}.
 */
public interface UnaryOpValidator {
	/**
	 * Returns true when the unary operation passes all of its checks.
	 */
	boolean validate();

	/**
	 * Checks the single operand.
	 */
	boolean validateArg(SubProcess value);
}
