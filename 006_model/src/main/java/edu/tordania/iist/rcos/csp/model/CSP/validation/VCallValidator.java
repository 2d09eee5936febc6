package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.VCall}.
 */
public interface VCallValidator {
	/**
	 * Returns true when the VCall passes all of its checks.
	 */
	boolean validate();

	/**
	 * Takes the process as a name string, unlike the CCall check.
	 */
	boolean validateProcess(String value);
}
