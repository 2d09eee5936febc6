package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Enumeration elements.
 */
public class EnumerationModelerProvider extends DataTypeModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from DataTypeModelerProvider and its ancestors.
	 */
	public EnumerationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
