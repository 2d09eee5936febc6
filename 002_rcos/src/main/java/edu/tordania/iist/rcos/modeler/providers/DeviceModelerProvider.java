package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Device elements.
 */
public class DeviceModelerProvider extends NodeModelerProvider {

	/**
	 * Overrides nothing, so all behaviour comes from NodeModelerProvider and its ancestors.
	 */
	public DeviceModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
