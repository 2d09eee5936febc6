/*
 * Passes the given adapter factory straight to the MessageEventModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SendOperationEvent elements.
 */
public class SendOperationEventModelerProvider extends MessageEventModelerProvider {

	public SendOperationEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
