package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LinkEndData elements.
 */
public class LinkEndDataModelerProvider extends ElementModelerProvider {

	/**
	 * Extends ElementModelerProvider directly, so neither it nor its two subclasses provides a
	 * label feature.
	 */
	public LinkEndDataModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
