/*
 * Declares boolean checks for a process: its name and its arguments.
 */
package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.Argument;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Process}.
 */
public interface ProcessValidator {
	boolean validate();

	boolean validateName(String value);
	boolean validateArguments(Argument value);
	/**
	 * Overloads the single-argument form; Java picks between them by the argument's static type.
	 */
	boolean validateArguments(EList<Argument> value);
}
