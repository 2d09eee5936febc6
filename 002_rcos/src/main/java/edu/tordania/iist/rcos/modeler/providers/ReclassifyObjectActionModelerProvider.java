/*
 * Passes the given adapter factory straight to the ActionModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReclassifyObjectAction elements.
 */
public class ReclassifyObjectActionModelerProvider extends ActionModelerProvider {

	public ReclassifyObjectActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
