package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Usage elements.
 */
public class UsageModelerProvider extends DependencyModelerProvider {

	/**
	 * All behaviour comes from DependencyModelerProvider; the factory is passed on unchanged.
	 */
	public UsageModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
