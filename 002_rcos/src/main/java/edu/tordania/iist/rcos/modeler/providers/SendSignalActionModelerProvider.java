/*
 * Passes the given adapter factory straight to the InvocationActionModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SendSignalAction elements.
 */
public class SendSignalActionModelerProvider extends InvocationActionModelerProvider {

	public SendSignalActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
