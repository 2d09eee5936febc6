package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ControlFlow elements.
 */
public class ControlFlowModelerProvider extends ActivityEdgeModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ActivityEdgeModelerProvider.
	 */
	public ControlFlowModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
