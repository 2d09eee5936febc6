/*
 * Passes the factory to DeploymentTargetModelerProvider and overrides nothing;
 * EnumerationLiteralModelerProvider builds on this class in turn.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InstanceSpecification elements.
 */
public class InstanceSpecificationModelerProvider extends DeploymentTargetModelerProvider {

	public InstanceSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
