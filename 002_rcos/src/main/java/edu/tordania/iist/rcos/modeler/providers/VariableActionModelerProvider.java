package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML VariableAction elements.
 */
public class VariableActionModelerProvider extends ActionModelerProvider {

	/**
	 * All behaviour comes from ActionModelerProvider; the factory is passed on unchanged.
	 */
	public VariableActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
