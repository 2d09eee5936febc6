package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Behavior elements.
 */
public class BehaviorModelerProvider extends ClassModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ClassModelerProvider.
	 */
	public BehaviorModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
