package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Region elements.
 */
public class RegionModelerProvider extends NamespaceModelerProvider {

	/**
	 * All behaviour comes from NamespaceModelerProvider; the factory is passed on unchanged.
	 */
	public RegionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
