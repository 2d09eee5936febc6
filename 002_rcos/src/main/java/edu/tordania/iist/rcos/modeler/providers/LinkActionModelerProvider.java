package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LinkAction elements.
 */
public class LinkActionModelerProvider extends ActionModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from ActionModelerProvider, as it does for
	 * DestroyObjectAction.
	 */
	public LinkActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
