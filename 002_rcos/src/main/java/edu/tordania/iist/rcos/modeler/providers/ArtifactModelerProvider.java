package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Artifact elements.
 */
public class ArtifactModelerProvider extends ClassifierModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ClassifierModelerProvider.
	 */
	public ArtifactModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
