package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CallEvent elements.
 */
public class CallEventModelerProvider extends MessageEventModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from MessageEventModelerProvider.
	 */
	public CallEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
