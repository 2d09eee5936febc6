/*
 * Passes the given adapter factory straight to the ActionModelerProvider constructor and adds no
 * members, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadLinkObjectEndQualifierAction elements.
 */
public class ReadLinkObjectEndQualifierActionModelerProvider extends ActionModelerProvider {

	public ReadLinkObjectEndQualifierActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
