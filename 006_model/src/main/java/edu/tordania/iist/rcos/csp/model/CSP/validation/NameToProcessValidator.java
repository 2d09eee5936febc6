/*
 * Declares boolean checks for a name-to-process entry, with both plain and typed forms of the
 * string key and the process value.
 */
package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.NameToProcess}.
 */
public interface NameToProcessValidator {
	boolean validate();

	boolean validateKey(String value);
	boolean validateValue(edu.tordania.iist.rcos.csp.model.CSP.Process value);
	boolean validateTypedKey(String value);
	boolean validateTypedValue(edu.tordania.iist.rcos.csp.model.CSP.Process value);
}
