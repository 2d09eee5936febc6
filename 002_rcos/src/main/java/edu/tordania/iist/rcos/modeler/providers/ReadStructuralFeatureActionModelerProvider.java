/*
 * Passes the given adapter factory straight to the StructuralFeatureActionModelerProvider
 * constructor and adds no members, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadStructuralFeatureAction elements.
 */
public class ReadStructuralFeatureActionModelerProvider extends StructuralFeatureActionModelerProvider {

	public ReadStructuralFeatureActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
