package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Port elements.
 */
public class PortModelerProvider extends PropertyModelerProvider {

	/**
	 * All behaviour comes from PropertyModelerProvider; the factory is passed on unchanged.
	 */
	public PortModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
