package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML JoinNode elements.
 */
public class JoinNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Overrides nothing, so it behaves exactly like the other ControlNodeModelerProvider
	 * subclasses, such as MergeNode.
	 */
	public JoinNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
