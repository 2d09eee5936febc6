package edu.tordania.iist.rcos.csp.model.CSP.validation;

import edu.tordania.iist.rcos.csp.model.CSP.Element;

import org.eclipse.emf.common.util.EList;

/**
 * A sample validator interface for {@link edu.tordania.iist.rcos.csp.model.CSP.AbstractProcess}.
 */
public interface AbstractProcessValidator {
	/**
	 * Returns true when the whole element passes; the per-feature check below covers only its
	 * contained elements.
	 */
	boolean validate();

	/**
	 * Checks the list of contained elements as one value, not each element on its own.
	 */
	boolean validateElements(EList<Element> value);
}
