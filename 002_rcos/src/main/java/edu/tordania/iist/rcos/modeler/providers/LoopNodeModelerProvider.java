package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LoopNode elements.
 */
public class LoopNodeModelerProvider extends StructuredActivityNodeModelerProvider {

	/**
	 * Overrides nothing. Like ExpansionRegion, it relies wholly on
	 * StructuredActivityNodeModelerProvider.
	 */
	public LoopNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
