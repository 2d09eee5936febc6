/*
 * Defines only a constructor that hands the adapter factory to ArtifactModelerProvider, so all of
 * its behaviour comes from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DeploymentSpecification elements.
 */
public class DeploymentSpecificationModelerProvider extends ArtifactModelerProvider {

	public DeploymentSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
