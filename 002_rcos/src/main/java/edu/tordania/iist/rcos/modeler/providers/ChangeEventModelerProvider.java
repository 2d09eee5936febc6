package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ChangeEvent elements.
 */
public class ChangeEventModelerProvider extends EventModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from EventModelerProvider.
	 */
	public ChangeEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
