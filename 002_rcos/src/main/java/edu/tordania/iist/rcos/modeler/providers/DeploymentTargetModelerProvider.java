/*
 * Passes the adapter factory unchanged to NamedElementModelerProvider and defines nothing else, so
 * it acts as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DeploymentTarget elements.
 */
public class DeploymentTargetModelerProvider extends NamedElementModelerProvider {

	public DeploymentTargetModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
