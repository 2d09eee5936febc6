package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Pin elements.
 */
public class PinModelerProvider extends ObjectNodeModelerProvider {

	/**
	 * All behaviour comes from ObjectNodeModelerProvider; the factory is passed on unchanged.
	 */
	public PinModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
