package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Pseudostate elements.
 */
public class PseudostateModelerProvider extends VertexModelerProvider {

	/**
	 * All behaviour comes from VertexModelerProvider; the factory is passed on unchanged.
	 */
	public PseudostateModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
