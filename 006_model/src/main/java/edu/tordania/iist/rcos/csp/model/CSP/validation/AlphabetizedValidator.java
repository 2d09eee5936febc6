package edu.tordania.iist.rcos.csp.model.CSP.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Alphabetized}.
 */
public interface AlphabetizedValidator {
	/**
	 * Returns true when the alphabetized element passes all of its checks.
	 */
	boolean validate();

	/**
	 * The alphabet is a list of plain event names, checked as a whole.
	 */
	boolean validateAlphabet(EList<String> value);
}
