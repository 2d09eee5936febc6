/*
 * Passes the given adapter factory straight to the NamedElementModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML RedefinableElement elements.
 */
public class RedefinableElementModelerProvider extends NamedElementModelerProvider {

	public RedefinableElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
