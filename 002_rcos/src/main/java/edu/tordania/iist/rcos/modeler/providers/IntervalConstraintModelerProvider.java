/*
 * Extends ConstraintModelerProvider without additions and is the parent of
 * DurationConstraintModelerProvider; the factory is forwarded unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML IntervalConstraint elements.
 */
public class IntervalConstraintModelerProvider extends ConstraintModelerProvider {

	public IntervalConstraintModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
