package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Realization elements.
 */
public class RealizationModelerProvider extends AbstractionModelerProvider {

	/**
	 * All behaviour comes from AbstractionModelerProvider; the factory is passed on unchanged.
	 */
	public RealizationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
