package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Dependency elements.
 */
public class DependencyModelerProvider extends PackageableElementModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from PackageableElementModelerProvider.
	 */
	public DependencyModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
