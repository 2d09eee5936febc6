/*
 * Adds no members to ActionModelerProvider, a parent it shares with the other action providers;
 * only the factory is forwarded.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InvocationAction elements.
 */
public class InvocationActionModelerProvider extends ActionModelerProvider {

	public InvocationActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
