/*
 * Adds nothing of its own: the constructor hands the adapter factory to
 * InvocationActionModelerProvider and inherits its behaviour.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML BroadcastSignalAction elements.
 */
public class BroadcastSignalActionModelerProvider extends InvocationActionModelerProvider {

	public BroadcastSignalActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
