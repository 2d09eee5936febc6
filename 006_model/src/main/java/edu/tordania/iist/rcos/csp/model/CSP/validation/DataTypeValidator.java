package edu.tordania.iist.rcos.csp.model.CSP.validation;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.DataType}.
 */
public interface DataTypeValidator {
	/**
	 * Returns true when the data type passes all of its checks.
	 */
	boolean validate();

	/**
	 * Checks the name of the type.
	 */
	boolean validateName(String value);
	/**
	 * Checks the list of value strings that the type lists.
	 */
	boolean validateValues(EList<String> value);
}
