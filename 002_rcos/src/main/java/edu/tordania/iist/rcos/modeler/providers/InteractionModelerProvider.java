package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Interaction elements.
 */
public class InteractionModelerProvider extends BehaviorModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from BehaviorModelerProvider and its ancestors.
	 */
	public InteractionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
