/*
 * Only forwards the adapter factory to WriteStructuralFeatureActionModelerProvider; with no
 * overrides, every method it offers is inherited from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AddStructuralFeatureValueAction elements.
 */
public class AddStructuralFeatureValueActionModelerProvider extends WriteStructuralFeatureActionModelerProvider {

	public AddStructuralFeatureValueActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
