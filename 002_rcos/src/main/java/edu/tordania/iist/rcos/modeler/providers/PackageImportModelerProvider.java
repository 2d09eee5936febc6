/*
 * Overrides nothing; the factory goes to DirectedRelationshipModelerProvider, as it does for the
 * element import, generalization and merge providers.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML PackageImport elements.
 */
public class PackageImportModelerProvider extends DirectedRelationshipModelerProvider {

	public PackageImportModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
