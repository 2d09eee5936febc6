package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.GEvent}.
 */
public interface GEventValidator {
	/**
	 * Returns true when the guarded event passes all of its checks.
	 */
	boolean validate();

	/**
	 * The guard is held as a boolean expression string.
	 */
	boolean validateBExp(String value);
}
