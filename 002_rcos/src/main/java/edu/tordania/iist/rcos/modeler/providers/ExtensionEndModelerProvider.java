package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExtensionEnd elements.
 */
public class ExtensionEndModelerProvider extends PropertyModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from PropertyModelerProvider and its ancestors.
	 */
	public ExtensionEndModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
