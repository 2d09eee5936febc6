/*
 * Passes the given adapter factory straight to the DirectedRelationshipModelerProvider constructor
 * and adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ProtocolConformance elements.
 */
public class ProtocolConformanceModelerProvider extends DirectedRelationshipModelerProvider {

	public ProtocolConformanceModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
