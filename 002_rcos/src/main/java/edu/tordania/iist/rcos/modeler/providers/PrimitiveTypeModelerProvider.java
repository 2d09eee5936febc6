package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML PrimitiveType elements.
 */
public class PrimitiveTypeModelerProvider extends DataTypeModelerProvider {

	/**
	 * All behaviour comes from DataTypeModelerProvider; the factory is passed on unchanged.
	 */
	public PrimitiveTypeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
