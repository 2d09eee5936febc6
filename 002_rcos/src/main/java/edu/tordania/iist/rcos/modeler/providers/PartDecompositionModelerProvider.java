/*
 * Passes the given adapter factory straight to the InteractionUseModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML PartDecomposition elements.
 */
public class PartDecompositionModelerProvider extends InteractionUseModelerProvider {

	public PartDecompositionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
