package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML FinalNode elements.
 */
public class FinalNodeModelerProvider extends ControlNodeModelerProvider {

	/**
	 * Overrides nothing. FlowFinalNodeModelerProvider builds on this and takes its behaviour from
	 * ControlNodeModelerProvider.
	 */
	public FinalNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
