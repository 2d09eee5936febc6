/*
 * Only forwards the adapter factory to CallActionModelerProvider; with no overrides, all of its
 * behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CallOperationAction elements.
 */
public class CallOperationActionModelerProvider extends CallActionModelerProvider {

	public CallOperationActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
