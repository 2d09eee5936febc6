package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReduceAction elements.
 */
public class ReduceActionModelerProvider extends ActionModelerProvider {

	/**
	 * All behaviour comes from ActionModelerProvider; the factory is passed on unchanged.
	 */
	public ReduceActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
