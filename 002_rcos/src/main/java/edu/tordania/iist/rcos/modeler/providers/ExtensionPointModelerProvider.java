/*
 * Adds no members to RedefinableElementModelerProvider, a parent it shares with
 * FeatureModelerProvider; only the factory is passed up.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExtensionPoint elements.
 */
public class ExtensionPointModelerProvider extends RedefinableElementModelerProvider {

	public ExtensionPointModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
