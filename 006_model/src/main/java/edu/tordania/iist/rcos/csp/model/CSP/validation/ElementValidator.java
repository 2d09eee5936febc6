package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.Element}.
 */
public interface ElementValidator {
	/**
	 * Declares only the whole-object check, because the element has no features of its own to
	 * check.
	 */
	boolean validate();
}
