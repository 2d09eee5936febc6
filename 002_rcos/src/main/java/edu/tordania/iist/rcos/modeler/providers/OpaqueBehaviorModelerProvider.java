package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OpaqueBehavior elements.
 */
public class OpaqueBehaviorModelerProvider extends BehaviorModelerProvider {

	/**
	 * Adds nothing to BehaviorModelerProvider. FunctionBehaviorModelerProvider inherits through
	 * here.
	 */
	public OpaqueBehaviorModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
