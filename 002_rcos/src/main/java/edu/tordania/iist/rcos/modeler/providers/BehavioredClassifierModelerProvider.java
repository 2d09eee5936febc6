/*
 * Only forwards the adapter factory to ClassifierModelerProvider; CollaborationModelerProvider and
 * ActorModelerProvider build on it unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML BehavioredClassifier elements.
 */
public class BehavioredClassifierModelerProvider extends ClassifierModelerProvider {

	public BehavioredClassifierModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
