/*
 * Adds no behaviour: the adapter factory goes straight to RedefinableElementModelerProvider, whose
 * methods it inherits unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityEdge elements.
 */
public class ActivityEdgeModelerProvider extends RedefinableElementModelerProvider {

	public ActivityEdgeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
