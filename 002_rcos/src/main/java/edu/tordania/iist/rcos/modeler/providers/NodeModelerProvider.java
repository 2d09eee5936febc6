package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Node elements.
 */
public class NodeModelerProvider extends ClassModelerProvider {

	/**
	 * Overrides nothing. The Device and ExecutionEnvironment providers inherit
	 * ClassModelerProvider behaviour through here.
	 */
	public NodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
