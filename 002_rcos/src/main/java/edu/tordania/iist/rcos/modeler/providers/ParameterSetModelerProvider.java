package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ParameterSet elements.
 */
public class ParameterSetModelerProvider extends NamedElementModelerProvider {

	/**
	 * All behaviour comes from NamedElementModelerProvider; the factory is passed on unchanged.
	 */
	public ParameterSetModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
