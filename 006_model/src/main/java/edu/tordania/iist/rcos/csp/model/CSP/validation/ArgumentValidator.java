package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Argument}.
 */
public interface ArgumentValidator {
	/**
	 * Returns true when the argument passes all of its checks.
	 */
	boolean validate();

	/**
	 * Checks the argument's name string.
	 */
	boolean validateName(String value);
}
