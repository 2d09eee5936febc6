/*
 * Consists of a constructor that passes the adapter factory to
 * ExecutionSpecificationModelerProvider; with no overrides, all its behaviour comes from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML BehaviorExecutionSpecification elements.
 */
public class BehaviorExecutionSpecificationModelerProvider extends ExecutionSpecificationModelerProvider {

	public BehaviorExecutionSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
