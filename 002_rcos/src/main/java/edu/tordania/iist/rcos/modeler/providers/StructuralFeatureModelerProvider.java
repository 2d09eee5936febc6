/*
 * Passes the given adapter factory to the FeatureModelerProvider constructor and adds nothing, so
 * all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StructuralFeature elements.
 */
public class StructuralFeatureModelerProvider extends FeatureModelerProvider {

	public StructuralFeatureModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
