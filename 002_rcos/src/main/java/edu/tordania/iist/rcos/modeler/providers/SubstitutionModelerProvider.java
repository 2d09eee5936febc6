package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Substitution elements.
 */
public class SubstitutionModelerProvider extends RealizationModelerProvider {

	/**
	 * All behaviour comes from RealizationModelerProvider; the factory is passed on unchanged.
	 */
	public SubstitutionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
