package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadLinkAction elements.
 */
public class ReadLinkActionModelerProvider extends LinkActionModelerProvider {

	/**
	 * All behaviour comes from LinkActionModelerProvider; the factory is passed on unchanged.
	 */
	public ReadLinkActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
