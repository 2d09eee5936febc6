package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.BinaryOp}.
 */
public interface BinaryOpValidator {
	/**
	 * Returns true when both operands and the operator itself pass.
	 */
	boolean validate();

	/**
	 * Left and right operands are checked separately, so each side can fail alone.
	 */
	boolean validateLeft(SubProcess value);
	boolean validateRight(SubProcess value);
}
