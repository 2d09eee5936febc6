package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Expression elements.
 */
public class ExpressionModelerProvider extends ValueSpecificationModelerProvider {

	/**
	 * Overrides nothing, so it shares all behaviour with the other
	 * ValueSpecificationModelerProvider subclasses.
	 */
	public ExpressionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
