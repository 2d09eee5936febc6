/*
 * Only hands the adapter factory to VertexModelerProvider; with no overrides, every behaviour it
 * offers is inherited from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConnectionPointReference elements.
 */
public class ConnectionPointReferenceModelerProvider extends VertexModelerProvider {

	public ConnectionPointReferenceModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
