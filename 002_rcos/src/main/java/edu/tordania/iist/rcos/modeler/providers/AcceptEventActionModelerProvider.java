/*
 * Only forwards the adapter factory to ActionModelerProvider, so it behaves exactly as that
 * provider does.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AcceptEventAction elements.
 */
public class AcceptEventActionModelerProvider extends ActionModelerProvider {

	public AcceptEventActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
