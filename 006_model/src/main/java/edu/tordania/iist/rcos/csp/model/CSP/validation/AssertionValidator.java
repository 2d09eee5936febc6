package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Assertion}.
 */
public interface AssertionValidator {
	/**
	 * Returns true when the assertion passes all of its checks.
	 */
	boolean validate();

	/**
	 * The assertion text is held as one string.
	 */
	boolean validateAssert(String value);
}
