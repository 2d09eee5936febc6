package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TimeEvent elements.
 */
public class TimeEventModelerProvider extends EventModelerProvider {

	/**
	 * All behaviour comes from EventModelerProvider; the factory is passed on unchanged.
	 */
	public TimeEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
