package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Constraint elements.
 */
public class ConstraintModelerProvider extends PackageableElementModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from PackageableElementModelerProvider.
	 */
	public ConstraintModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
