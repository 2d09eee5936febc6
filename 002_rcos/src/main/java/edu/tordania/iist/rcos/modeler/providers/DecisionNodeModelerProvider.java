package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DecisionNode elements.
 */
public class DecisionNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ControlNodeModelerProvider.
	 */
	public DecisionNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
