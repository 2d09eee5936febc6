package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Connector elements.
 */
public class ConnectorModelerProvider extends FeatureModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from FeatureModelerProvider.
	 */
	public ConnectorModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
