/*
 * Passes the given adapter factory straight to the ActionModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML RaiseExceptionAction elements.
 */
public class RaiseExceptionActionModelerProvider extends ActionModelerProvider {

	public RaiseExceptionActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
