package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Classifier elements.
 */
public class ClassifierModelerProvider extends NamespaceModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from NamespaceModelerProvider.
	 */
	public ClassifierModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
