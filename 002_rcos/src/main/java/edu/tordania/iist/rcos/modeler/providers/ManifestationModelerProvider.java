package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Manifestation elements.
 */
public class ManifestationModelerProvider extends AbstractionModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from AbstractionModelerProvider and its ancestors.
	 */
	public ManifestationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
