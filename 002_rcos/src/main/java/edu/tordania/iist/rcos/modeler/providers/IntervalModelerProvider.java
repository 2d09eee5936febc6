package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Interval elements.
 */
public class IntervalModelerProvider extends ValueSpecificationModelerProvider {

	/**
	 * Overrides nothing. DurationIntervalModelerProvider relies on this plain
	 * ValueSpecificationModelerProvider subclass.
	 */
	public IntervalModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
