package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Class elements.
 */
public class ClassModelerProvider extends EncapsulatedClassifierModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from EncapsulatedClassifierModelerProvider.
	 */
	public ClassModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
