/*
 * Passes the given adapter factory straight to the ClassifierModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StructuredClassifier elements.
 */
public class StructuredClassifierModelerProvider extends ClassifierModelerProvider {

	public StructuredClassifierModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
