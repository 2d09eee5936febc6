package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ForkNode elements.
 */
public class ForkNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Overrides nothing, so it behaves exactly like the other ControlNodeModelerProvider
	 * subclasses.
	 */
	public ForkNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
