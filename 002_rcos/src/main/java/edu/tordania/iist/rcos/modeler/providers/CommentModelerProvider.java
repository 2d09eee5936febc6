package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Comment elements.
 */
public class CommentModelerProvider extends ElementModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ElementModelerProvider.
	 */
	public CommentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
