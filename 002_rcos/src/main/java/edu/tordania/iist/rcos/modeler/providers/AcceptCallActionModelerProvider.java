/*
 * Adds nothing of its own: the constructor passes the adapter factory unchanged to
 * AcceptEventActionModelerProvider, and all else is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AcceptCallAction elements.
 */
public class AcceptCallActionModelerProvider extends AcceptEventActionModelerProvider {

	public AcceptCallActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
