package edu.tordania.iist.rcos.csp.model.CSP.validation;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.ExternalChoice}.
 */
public interface ExternalChoiceValidator {
	/**
	 * Declares only the whole-object check and no per-feature checks.
	 */
	boolean validate();
}
