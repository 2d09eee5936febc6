package edu.tordania.iist.rcos.csp.model.CSP.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.CHAOS}.
 */
public interface CHAOSValidator {
	/**
	 * Returns true when the CHAOS element passes all of its checks.
	 */
	boolean validate();

	/**
	 * The alphabet is a list of event name strings.
	 */
	boolean validateAlphabet(EList<String> value);
}
