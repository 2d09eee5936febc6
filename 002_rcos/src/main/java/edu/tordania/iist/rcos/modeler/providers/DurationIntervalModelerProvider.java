/*
 * Adds nothing to IntervalModelerProvider, which itself only extends
 * ValueSpecificationModelerProvider; the factory is forwarded unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DurationInterval elements.
 */
public class DurationIntervalModelerProvider extends IntervalModelerProvider {

	public DurationIntervalModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
