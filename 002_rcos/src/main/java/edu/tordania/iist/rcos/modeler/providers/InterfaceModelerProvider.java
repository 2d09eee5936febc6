package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Interface elements.
 */
public class InterfaceModelerProvider extends ClassifierModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from ClassifierModelerProvider, as it does for
	 * InformationItem.
	 */
	public InterfaceModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
