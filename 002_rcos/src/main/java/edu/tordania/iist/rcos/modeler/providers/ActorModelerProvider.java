package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Actor elements.
 */
public class ActorModelerProvider extends BehavioredClassifierModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from BehavioredClassifierModelerProvider.
	 */
	public ActorModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
