package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CreationEvent elements.
 */
public class CreationEventModelerProvider extends EventModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from EventModelerProvider.
	 */
	public CreationEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
