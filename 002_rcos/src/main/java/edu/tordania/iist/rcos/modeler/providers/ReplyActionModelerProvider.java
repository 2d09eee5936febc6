package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReplyAction elements.
 */
public class ReplyActionModelerProvider extends ActionModelerProvider {

	/**
	 * All behaviour comes from ActionModelerProvider; the factory is passed on unchanged.
	 */
	public ReplyActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
