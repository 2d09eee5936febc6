package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ValuePin elements.
 */
public class ValuePinModelerProvider extends InputPinModelerProvider {

	/**
	 * All behaviour comes from InputPinModelerProvider; the factory is passed on unchanged.
	 */
	public ValuePinModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
