/*
 * Passes the given adapter factory to the IntervalConstraintModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TimeConstraint elements.
 */
public class TimeConstraintModelerProvider extends IntervalConstraintModelerProvider {

	public TimeConstraintModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
