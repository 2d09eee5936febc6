package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DataType elements.
 */
public class DataTypeModelerProvider extends ClassifierModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ClassifierModelerProvider.
	 */
	public DataTypeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
