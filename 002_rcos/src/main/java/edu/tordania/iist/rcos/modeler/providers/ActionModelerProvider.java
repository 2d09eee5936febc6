package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Action elements.
 */
public class ActionModelerProvider extends ExecutableNodeModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ExecutableNodeModelerProvider.
	 */
	public ActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
