/*
 * Adds nothing to ConstraintModelerProvider, a parent it shares with
 * IntervalConstraintModelerProvider; the factory is simply passed upward.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InteractionConstraint elements.
 */
public class InteractionConstraintModelerProvider extends ConstraintModelerProvider {

	public InteractionConstraintModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
