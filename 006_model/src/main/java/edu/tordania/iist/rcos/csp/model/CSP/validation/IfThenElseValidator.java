/*
 * Declares boolean checks for a conditional: the guard expression as a string and the then and
 * else subprocess branches.
 */
package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.SubProcess;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse}.
 */
public interface IfThenElseValidator {
	boolean validate();

	boolean validateBExp(String value);
	boolean validateElse(SubProcess value);
	boolean validateThen(SubProcess value);
}
