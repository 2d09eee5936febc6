/*
 * Consists solely of a constructor that gives the adapter factory to
 * StructuralFeatureActionModelerProvider; everything else comes from that class.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ClearStructuralFeatureAction elements.
 */
public class ClearStructuralFeatureActionModelerProvider extends StructuralFeatureActionModelerProvider {

	public ClearStructuralFeatureActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
