package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.Expression;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Call}.
 */
public interface CallValidator {
	/**
	 * Returns true when the call passes all of its checks.
	 */
	boolean validate();

	/**
	 * The parameters are checked as one ordered list of expressions.
	 */
	boolean validateParameters(EList<Expression> value);
}
