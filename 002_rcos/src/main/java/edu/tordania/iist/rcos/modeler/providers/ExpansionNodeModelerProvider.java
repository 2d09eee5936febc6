package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExpansionNode elements.
 */
public class ExpansionNodeModelerProvider extends ObjectNodeModelerProvider {

	/**
	 * Overrides nothing. ObjectNodeModelerProvider adds nothing either, so
	 * ActivityNodeModelerProvider defines the behaviour.
	 */
	public ExpansionNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
