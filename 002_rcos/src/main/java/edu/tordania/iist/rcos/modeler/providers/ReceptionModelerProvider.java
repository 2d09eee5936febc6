package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Reception elements.
 */
public class ReceptionModelerProvider extends BehavioralFeatureModelerProvider {

	/**
	 * All behaviour comes from BehavioralFeatureModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public ReceptionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
