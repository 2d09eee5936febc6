/*
 * Passes the adapter factory straight to ActionModelerProvider and adds nothing, so all of its
 * behaviour comes from that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DestroyObjectAction elements.
 */
public class DestroyObjectActionModelerProvider extends ActionModelerProvider {

	public DestroyObjectActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
