package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TimeInterval elements.
 */
public class TimeIntervalModelerProvider extends IntervalModelerProvider {

	/**
	 * All behaviour comes from IntervalModelerProvider; the factory is passed on unchanged.
	 */
	public TimeIntervalModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
