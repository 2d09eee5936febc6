package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Signal elements.
 */
public class SignalModelerProvider extends ClassifierModelerProvider {

	/**
	 * All behaviour comes from ClassifierModelerProvider; the factory is passed on unchanged.
	 */
	public SignalModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
