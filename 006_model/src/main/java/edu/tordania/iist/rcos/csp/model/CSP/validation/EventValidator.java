package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Event}.
 */
public interface EventValidator {
	/**
	 * Returns true when the event passes all of its checks.
	 */
	boolean validate();

	/**
	 * Checks the label string.
	 */
	boolean validateLabel(String value);
}
