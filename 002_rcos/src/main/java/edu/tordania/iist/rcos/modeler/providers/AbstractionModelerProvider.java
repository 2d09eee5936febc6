package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Abstraction elements.
 */
public class AbstractionModelerProvider extends DependencyModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from DependencyModelerProvider.
	 */
	public AbstractionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
