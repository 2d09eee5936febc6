package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Property elements.
 */
public class PropertyModelerProvider extends StructuralFeatureModelerProvider {

	/**
	 * All behaviour comes from StructuralFeatureModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public PropertyModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
