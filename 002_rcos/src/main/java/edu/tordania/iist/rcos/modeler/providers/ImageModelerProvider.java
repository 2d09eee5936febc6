package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Image elements.
 */
public class ImageModelerProvider extends ElementModelerProvider {

	/**
	 * Extends ElementModelerProvider directly, so no name label feature is provided here.
	 */
	public ImageModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
