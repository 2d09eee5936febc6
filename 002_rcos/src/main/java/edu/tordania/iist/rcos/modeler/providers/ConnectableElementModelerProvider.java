/*
 * Forwards the adapter factory to TypedElementModelerProvider and defines nothing else, so it
 * inherits all of that provider's behaviour.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConnectableElement elements.
 */
public class ConnectableElementModelerProvider extends TypedElementModelerProvider {

	public ConnectableElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
