/*
 * Hands the adapter factory to ObjectNodeModelerProvider and adds nothing;
 * DataStoreNodeModelerProvider extends it in turn.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CentralBufferNode elements.
 */
public class CentralBufferNodeModelerProvider extends ObjectNodeModelerProvider {

	public CentralBufferNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
