package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TypedElement elements.
 */
public class TypedElementModelerProvider extends NamedElementModelerProvider {

	/**
	 * All behaviour comes from NamedElementModelerProvider; the factory is passed on unchanged.
	 */
	public TypedElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
