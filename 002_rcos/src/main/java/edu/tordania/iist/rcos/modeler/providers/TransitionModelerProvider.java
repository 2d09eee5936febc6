package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Transition elements.
 */
public class TransitionModelerProvider extends NamespaceModelerProvider {

	/**
	 * All behaviour comes from NamespaceModelerProvider; the factory is passed on unchanged.
	 */
	public TransitionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
