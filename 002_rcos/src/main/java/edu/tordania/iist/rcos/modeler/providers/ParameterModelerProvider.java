package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Parameter elements.
 */
public class ParameterModelerProvider extends ConnectableElementModelerProvider {

	/**
	 * All behaviour comes from ConnectableElementModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public ParameterModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
