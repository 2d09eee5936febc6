package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ControlNode elements.
 */
public class ControlNodeModelerProvider extends ActivityNodeModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ActivityNodeModelerProvider.
	 */
	public ControlNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
