package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActionInputPin elements.
 */
public class ActionInputPinModelerProvider extends InputPinModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from InputPinModelerProvider.
	 */
	public ActionInputPinModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
