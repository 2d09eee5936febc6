/*
 * Supplies the NamedElement name as its label feature, inherited through the Observation,
 * PackageableElement and NamedElement providers; nothing is overridden.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DurationObservation elements.
 */
public class DurationObservationModelerProvider extends ObservationModelerProvider {

	public DurationObservationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
