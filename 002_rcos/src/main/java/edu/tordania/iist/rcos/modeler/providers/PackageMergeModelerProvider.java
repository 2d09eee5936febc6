/*
 * Adds no members to DirectedRelationshipModelerProvider; the constructor only forwards the
 * adapter factory to that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML PackageMerge elements.
 */
public class PackageMergeModelerProvider extends DirectedRelationshipModelerProvider {

	public PackageMergeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
