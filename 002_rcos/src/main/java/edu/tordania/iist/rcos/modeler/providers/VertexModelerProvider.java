package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Vertex elements.
 */
public class VertexModelerProvider extends NamedElementModelerProvider {

	/**
	 * All behaviour comes from NamedElementModelerProvider; the factory is passed on unchanged.
	 */
	public VertexModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
