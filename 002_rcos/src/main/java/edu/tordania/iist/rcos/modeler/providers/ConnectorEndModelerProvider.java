/*
 * Passes the adapter factory to MultiplicityElementModelerProvider and defines nothing else, so it
 * acts as that class.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConnectorEnd elements.
 */
public class ConnectorEndModelerProvider extends MultiplicityElementModelerProvider {

	public ConnectorEndModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
