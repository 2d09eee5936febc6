/*
 * Passes the given adapter factory straight to the DirectedRelationshipModelerProvider constructor
 * and adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ProfileApplication elements.
 */
public class ProfileApplicationModelerProvider extends DirectedRelationshipModelerProvider {

	public ProfileApplicationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
