/*
 * Forwards the adapter factory to RelationshipModelerProvider and overrides nothing; the
 * ElementImport, Generalization, PackageImport and PackageMerge providers build on it.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DirectedRelationship elements.
 */
public class DirectedRelationshipModelerProvider extends RelationshipModelerProvider {

	public DirectedRelationshipModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
