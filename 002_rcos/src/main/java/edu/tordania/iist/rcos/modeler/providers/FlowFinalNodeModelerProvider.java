package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML FlowFinalNode elements.
 */
public class FlowFinalNodeModelerProvider extends FinalNodeModelerProvider {

	/**
	 * Adds nothing, and neither does FinalNodeModelerProvider, so ControlNodeModelerProvider
	 * decides the behaviour.
	 */
	public FlowFinalNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
