package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Stereotype elements.
 */
public class StereotypeModelerProvider extends ClassModelerProvider {

	/**
	 * All behaviour comes from ClassModelerProvider; the factory is passed on unchanged.
	 */
	public StereotypeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
