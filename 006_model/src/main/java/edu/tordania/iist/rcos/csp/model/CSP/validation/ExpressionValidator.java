package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Expression}.
 */
public interface ExpressionValidator {
	/**
	 * Returns true when the expression passes all of its checks.
	 */
	boolean validate();

	/**
	 * The expression is held as one string.
	 */
	boolean validateExp(String value);
}
