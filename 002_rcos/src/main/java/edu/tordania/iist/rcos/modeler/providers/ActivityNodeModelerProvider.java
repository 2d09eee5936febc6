/*
 * Adds no behaviour: it hands the adapter factory to RedefinableElementModelerProvider and
 * inherits all of its methods.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityNode elements.
 */
public class ActivityNodeModelerProvider extends RedefinableElementModelerProvider {

	public ActivityNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
