package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Deployment elements.
 */
public class DeploymentModelerProvider extends DependencyModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from DependencyModelerProvider.
	 */
	public DeploymentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
