/*
 * Adds no behaviour: the constructor hands the adapter factory to RealizationModelerProvider, and
 * everything else is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ComponentRealization elements.
 */
public class ComponentRealizationModelerProvider extends RealizationModelerProvider {

	public ComponentRealizationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
