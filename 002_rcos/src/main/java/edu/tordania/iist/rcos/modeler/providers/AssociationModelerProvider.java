package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Association elements.
 */
public class AssociationModelerProvider extends ClassifierModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ClassifierModelerProvider.
	 */
	public AssociationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
