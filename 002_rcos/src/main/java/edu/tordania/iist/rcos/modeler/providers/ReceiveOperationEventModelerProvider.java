/*
 * Passes the given adapter factory straight to the MessageEventModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReceiveOperationEvent elements.
 */
public class ReceiveOperationEventModelerProvider extends MessageEventModelerProvider {

	public ReceiveOperationEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
