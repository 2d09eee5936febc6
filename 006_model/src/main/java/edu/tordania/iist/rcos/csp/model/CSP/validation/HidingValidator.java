/*
 * Declares boolean checks for a hiding construct: its alphabet as a string list and the subprocess
 * it applies to.
 */
package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Hiding}.
 */
public interface HidingValidator {
	boolean validate();

	boolean validateAlphabet(EList<String> value);
	boolean validateProcess(SubProcess value);
}
