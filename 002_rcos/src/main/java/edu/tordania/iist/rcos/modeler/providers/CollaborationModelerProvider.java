/*
 * Adds nothing of its own: the adapter factory goes to BehavioredClassifierModelerProvider, whose
 * methods it inherits.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Collaboration elements.
 */
public class CollaborationModelerProvider extends BehavioredClassifierModelerProvider {

	public CollaborationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
