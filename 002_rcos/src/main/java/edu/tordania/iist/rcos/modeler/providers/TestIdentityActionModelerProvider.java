/*
 * Passes the given adapter factory to the ActionModelerProvider constructor and adds nothing, so
 * all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TestIdentityAction elements.
 */
public class TestIdentityActionModelerProvider extends ActionModelerProvider {

	public TestIdentityActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
