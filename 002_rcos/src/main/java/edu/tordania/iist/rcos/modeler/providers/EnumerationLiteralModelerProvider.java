/*
 * Inherits everything through InstanceSpecificationModelerProvider, which in turn only extends
 * DeploymentTargetModelerProvider; the constructor forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML EnumerationLiteral elements.
 */
public class EnumerationLiteralModelerProvider extends InstanceSpecificationModelerProvider {

	public EnumerationLiteralModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
