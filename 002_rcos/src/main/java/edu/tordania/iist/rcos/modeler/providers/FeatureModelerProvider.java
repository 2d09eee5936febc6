package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Feature elements.
 */
public class FeatureModelerProvider extends RedefinableElementModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from RedefinableElementModelerProvider and its
	 * ancestors.
	 */
	public FeatureModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
