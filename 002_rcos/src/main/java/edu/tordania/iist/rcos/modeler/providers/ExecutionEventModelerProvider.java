package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExecutionEvent elements.
 */
public class ExecutionEventModelerProvider extends EventModelerProvider {

	/**
	 * Inherits the NamedElement name label through EventModelerProvider. Nothing is overridden
	 * here.
	 */
	public ExecutionEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
