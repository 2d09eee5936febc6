/*
 * Inherits through OpaqueBehaviorModelerProvider from BehaviorModelerProvider; the constructor
 * forwards the factory and nothing is overridden.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML FunctionBehavior elements.
 */
public class FunctionBehaviorModelerProvider extends OpaqueBehaviorModelerProvider {

	public FunctionBehaviorModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
