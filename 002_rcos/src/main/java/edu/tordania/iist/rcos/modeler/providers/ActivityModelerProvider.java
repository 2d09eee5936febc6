package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Activity elements.
 */
public class ActivityModelerProvider extends BehaviorModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from BehaviorModelerProvider.
	 */
	public ActivityModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
