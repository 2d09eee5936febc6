package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ObjectNode elements.
 */
public class ObjectNodeModelerProvider extends ActivityNodeModelerProvider {

	/**
	 * Adds nothing to ActivityNodeModelerProvider. ExpansionNodeModelerProvider inherits through
	 * here.
	 */
	public ObjectNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
