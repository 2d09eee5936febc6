/*
 * Passes the given adapter factory to the InteractionFragmentModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StateInvariant elements.
 */
public class StateInvariantModelerProvider extends InteractionFragmentModelerProvider {

	public StateInvariantModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
