/*
 * Adds no behaviour: the adapter factory goes unchanged to NamespaceModelerProvider, whose methods
 * it inherits.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML BehavioralFeature elements.
 */
public class BehavioralFeatureModelerProvider extends NamespaceModelerProvider {

	public BehavioralFeatureModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
