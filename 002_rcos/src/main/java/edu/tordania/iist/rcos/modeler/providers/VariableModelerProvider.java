package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Variable elements.
 */
public class VariableModelerProvider extends ConnectableElementModelerProvider {

	/**
	 * All behaviour comes from ConnectableElementModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public VariableModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
