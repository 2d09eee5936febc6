package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML State elements.
 */
public class StateModelerProvider extends NamespaceModelerProvider {

	/**
	 * All behaviour comes from NamespaceModelerProvider; the factory is passed on unchanged.
	 */
	public StateModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
