/*
 * Passes the given adapter factory to the ActionModelerProvider constructor and adds nothing, so
 * all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML UnmarshallAction elements.
 */
public class UnmarshallActionModelerProvider extends ActionModelerProvider {

	public UnmarshallActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
