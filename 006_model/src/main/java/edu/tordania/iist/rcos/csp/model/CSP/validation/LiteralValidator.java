package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for a literal.
 */
public interface LiteralValidator {
	/**
	 * Returns true when the literal passes all of its checks.
	 */
	boolean validate();

	/**
	 * Checks the literal's string value.
	 */
	boolean validateString(String value);
}
