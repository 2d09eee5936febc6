package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML MergeNode elements.
 */
public class MergeNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Overrides nothing, so it behaves exactly like the other ControlNodeModelerProvider
	 * subclasses, such as JoinNode.
	 */
	public MergeNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
