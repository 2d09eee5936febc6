package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Component elements.
 */
public class ComponentModelerProvider extends ClassModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ClassModelerProvider.
	 */
	public ComponentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
