package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Clause elements.
 */
public class ClauseModelerProvider extends ElementModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ElementModelerProvider.
	 */
	public ClauseModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
