/*
 * Passes the given adapter factory to the ObservationModelerProvider constructor and adds nothing,
 * so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TimeObservation elements.
 */
public class TimeObservationModelerProvider extends ObservationModelerProvider {

	public TimeObservationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
