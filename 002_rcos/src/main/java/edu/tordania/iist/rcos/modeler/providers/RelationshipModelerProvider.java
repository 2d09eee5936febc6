package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Relationship elements.
 */
public class RelationshipModelerProvider extends ElementModelerProvider {

	/**
	 * All behaviour comes from ElementModelerProvider; the factory is passed on unchanged.
	 */
	public RelationshipModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
