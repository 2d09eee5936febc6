package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InputPin elements.
 */
public class InputPinModelerProvider extends PinModelerProvider {

	/**
	 * Overrides nothing, so it shares all behaviour with OutputPinModelerProvider through
	 * PinModelerProvider.
	 */
	public InputPinModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
