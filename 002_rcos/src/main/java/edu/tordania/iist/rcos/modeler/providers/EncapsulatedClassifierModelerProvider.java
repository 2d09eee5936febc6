/*
 * Passes the adapter factory to StructuredClassifierModelerProvider and overrides nothing, so it
 * behaves exactly as that superclass does.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML EncapsulatedClassifier elements.
 */
public class EncapsulatedClassifierModelerProvider extends StructuredClassifierModelerProvider {

	public EncapsulatedClassifierModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
