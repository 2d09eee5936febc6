/*
 * Reports the NamedElement name as its label feature, inherited through
 * InteractionFragmentModelerProvider; the constructor does nothing beyond forwarding the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExecutionSpecification elements.
 */
public class ExecutionSpecificationModelerProvider extends InteractionFragmentModelerProvider {

	public ExecutionSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
