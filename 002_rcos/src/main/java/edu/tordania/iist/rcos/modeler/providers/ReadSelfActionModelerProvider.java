package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadSelfAction elements.
 */
public class ReadSelfActionModelerProvider extends ActionModelerProvider {

	/**
	 * All behaviour comes from ActionModelerProvider; the factory is passed on unchanged.
	 */
	public ReadSelfActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
