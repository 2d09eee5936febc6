/*
 * Overrides nothing; the factory passes to DirectedRelationshipModelerProvider, so this provider
 * behaves exactly like that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ElementImport elements.
 */
public class ElementImportModelerProvider extends DirectedRelationshipModelerProvider {

	public ElementImportModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
