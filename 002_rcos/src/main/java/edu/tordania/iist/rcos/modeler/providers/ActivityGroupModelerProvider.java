package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityGroup elements.
 */
public class ActivityGroupModelerProvider extends ElementModelerProvider {

	/**
	 * Passes the factory on; all behaviour comes from ElementModelerProvider.
	 */
	public ActivityGroupModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
