package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StateMachine elements.
 */
public class StateMachineModelerProvider extends BehaviorModelerProvider {

	/**
	 * All behaviour comes from BehaviorModelerProvider; the factory is passed on unchanged.
	 */
	public StateMachineModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
