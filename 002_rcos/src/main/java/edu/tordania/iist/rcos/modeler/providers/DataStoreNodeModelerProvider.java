/*
 * Only forwards the adapter factory to CentralBufferNodeModelerProvider, which in turn only
 * forwards it to ObjectNodeModelerProvider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DataStoreNode elements.
 */
public class DataStoreNodeModelerProvider extends CentralBufferNodeModelerProvider {

	public DataStoreNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
