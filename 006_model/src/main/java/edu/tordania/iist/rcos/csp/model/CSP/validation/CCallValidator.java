package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.CCall}.
 */
public interface CCallValidator {
	/**
	 * Returns true when the channel call passes all of its checks.
	 */
	boolean validate();

	/**
	 * Takes a process object, whereas the VCall check takes a process name string.
	 */
	boolean validateProcess(edu.tordania.iist.rcos.csp.model.CSP.Process value);
}
