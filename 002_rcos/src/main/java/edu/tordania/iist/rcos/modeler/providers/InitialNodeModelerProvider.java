package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InitialNode elements.
 */
public class InitialNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Overrides nothing, so it behaves exactly like the other ControlNodeModelerProvider
	 * subclasses, such as ForkNode.
	 */
	public InitialNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
