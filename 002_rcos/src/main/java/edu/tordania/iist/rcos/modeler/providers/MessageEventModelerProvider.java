package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML MessageEvent elements.
 */
public class MessageEventModelerProvider extends EventModelerProvider {

	/**
	 * Inherits the name label through EventModelerProvider and PackageableElementModelerProvider
	 * and overrides nothing.
	 */
	public MessageEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
