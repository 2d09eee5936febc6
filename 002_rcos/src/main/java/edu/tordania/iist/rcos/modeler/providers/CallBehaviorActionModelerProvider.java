/*
 * Passes the adapter factory to CallActionModelerProvider and defines nothing else, so it acts
 * exactly as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CallBehaviorAction elements.
 */
public class CallBehaviorActionModelerProvider extends CallActionModelerProvider {

	public CallBehaviorActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
