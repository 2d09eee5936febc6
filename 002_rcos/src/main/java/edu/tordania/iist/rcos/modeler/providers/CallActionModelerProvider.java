package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CallAction elements.
 */
public class CallActionModelerProvider extends InvocationActionModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from InvocationActionModelerProvider.
	 */
	public CallActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
