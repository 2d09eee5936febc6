/*
 * Passes the given adapter factory straight to the InvocationActionModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SendObjectAction elements.
 */
public class SendObjectActionModelerProvider extends InvocationActionModelerProvider {

	public SendObjectActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
