/*
 * Passes the given adapter factory straight to the PackageableElementModelerProvider constructor
 * and adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ValueSpecification elements.
 */
public class ValueSpecificationModelerProvider extends PackageableElementModelerProvider {

	public ValueSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
