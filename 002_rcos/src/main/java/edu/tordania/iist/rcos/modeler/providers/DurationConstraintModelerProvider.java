/*
 * Inherits all behaviour through IntervalConstraintModelerProvider from ConstraintModelerProvider;
 * its constructor just hands the factory up the chain.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DurationConstraint elements.
 */
public class DurationConstraintModelerProvider extends IntervalConstraintModelerProvider {

	public DurationConstraintModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
