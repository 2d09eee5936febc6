package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Observation elements.
 */
public class ObservationModelerProvider extends PackageableElementModelerProvider {

	/**
	 * Adds nothing. DurationObservationModelerProvider gets the name label through here from
	 * PackageableElementModelerProvider.
	 */
	public ObservationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
