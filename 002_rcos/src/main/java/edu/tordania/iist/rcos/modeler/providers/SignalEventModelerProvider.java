package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SignalEvent elements.
 */
public class SignalEventModelerProvider extends MessageEventModelerProvider {

	/**
	 * All behaviour comes from MessageEventModelerProvider; the factory is passed on unchanged.
	 */
	public SignalEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
