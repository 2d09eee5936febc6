/*
 * Has no members beyond a constructor that hands the adapter factory to
 * ExecutionSpecificationModelerProvider, so every behaviour comes from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActionExecutionSpecification elements.
 */
public class ActionExecutionSpecificationModelerProvider extends ExecutionSpecificationModelerProvider {

	public ActionExecutionSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
