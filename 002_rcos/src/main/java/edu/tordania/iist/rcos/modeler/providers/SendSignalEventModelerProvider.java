/*
 * Passes the given adapter factory to the MessageEventModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SendSignalEvent elements.
 */
public class SendSignalEventModelerProvider extends MessageEventModelerProvider {

	public SendSignalEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
