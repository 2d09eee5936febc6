package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OutputPin elements.
 */
public class OutputPinModelerProvider extends PinModelerProvider {

	/**
	 * Overrides nothing, so it shares all behaviour with InputPinModelerProvider through
	 * PinModelerProvider.
	 */
	public OutputPinModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
