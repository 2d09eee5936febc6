/*
 * Consists of a constructor that forwards the adapter factory to ObjectNodeModelerProvider, so its
 * behaviour is that class's own.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityParameterNode elements.
 */
public class ActivityParameterNodeModelerProvider extends ObjectNodeModelerProvider {

	public ActivityParameterNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
