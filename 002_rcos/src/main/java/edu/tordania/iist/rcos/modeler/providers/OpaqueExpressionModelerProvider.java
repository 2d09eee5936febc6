/*
 * Forwards the factory to ValueSpecificationModelerProvider and defines nothing else, so it
 * behaves like that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OpaqueExpression elements.
 */
public class OpaqueExpressionModelerProvider extends ValueSpecificationModelerProvider {

	public OpaqueExpressionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
