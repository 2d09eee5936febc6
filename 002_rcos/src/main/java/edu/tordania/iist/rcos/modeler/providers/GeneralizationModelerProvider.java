/*
 * Passes the factory on to DirectedRelationshipModelerProvider and overrides nothing, so all of
 * its behaviour comes from that chain.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Generalization elements.
 */
public class GeneralizationModelerProvider extends DirectedRelationshipModelerProvider {

	public GeneralizationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
