package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML FinalState elements.
 */
public class FinalStateModelerProvider extends StateModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from StateModelerProvider and its ancestors.
	 */
	public FinalStateModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
