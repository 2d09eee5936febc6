/*
 * Passes the given adapter factory straight to the MessageEventModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReceiveSignalEvent elements.
 */
public class ReceiveSignalEventModelerProvider extends MessageEventModelerProvider {

	public ReceiveSignalEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
