/*
 * Passes the given adapter factory to the ValueSpecificationModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TimeExpression elements.
 */
public class TimeExpressionModelerProvider extends ValueSpecificationModelerProvider {

	public TimeExpressionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
