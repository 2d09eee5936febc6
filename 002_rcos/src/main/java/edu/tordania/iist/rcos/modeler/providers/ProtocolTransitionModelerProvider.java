/*
 * Passes the given adapter factory straight to the TransitionModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ProtocolTransition elements.
 */
public class ProtocolTransitionModelerProvider extends TransitionModelerProvider {

	public ProtocolTransitionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
