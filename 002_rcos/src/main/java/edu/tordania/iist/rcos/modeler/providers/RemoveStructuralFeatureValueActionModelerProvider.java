/*
 * Passes the given adapter factory straight to the WriteStructuralFeatureActionModelerProvider
 * constructor and adds no fields or methods, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML RemoveStructuralFeatureValueAction elements.
 */
public class RemoveStructuralFeatureValueActionModelerProvider extends WriteStructuralFeatureActionModelerProvider {

	public RemoveStructuralFeatureValueActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
