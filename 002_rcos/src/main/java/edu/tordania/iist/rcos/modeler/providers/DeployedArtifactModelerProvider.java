/*
 * Adds no behaviour: the adapter factory is passed to NamedElementModelerProvider, whose methods
 * it inherits.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DeployedArtifact elements.
 */
public class DeployedArtifactModelerProvider extends NamedElementModelerProvider {

	public DeployedArtifactModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
