package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ObjectFlow elements.
 */
public class ObjectFlowModelerProvider extends ActivityEdgeModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from ActivityEdgeModelerProvider and its ancestors.
	 */
	public ObjectFlowModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
