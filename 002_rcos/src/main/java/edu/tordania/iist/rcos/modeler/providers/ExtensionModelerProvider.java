package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Extension elements.
 */
public class ExtensionModelerProvider extends AssociationModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from AssociationModelerProvider and its ancestors.
	 */
	public ExtensionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
