/*
 * Passes the given adapter factory to the LinkActionModelerProvider constructor and adds nothing,
 * so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML WriteLinkAction elements.
 */
public class WriteLinkActionModelerProvider extends LinkActionModelerProvider {

	public WriteLinkActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
