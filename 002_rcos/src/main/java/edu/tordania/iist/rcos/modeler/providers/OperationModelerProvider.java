package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Operation elements.
 */
public class OperationModelerProvider extends BehavioralFeatureModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from BehavioralFeatureModelerProvider and its
	 * ancestors.
	 */
	public OperationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
