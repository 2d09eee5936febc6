package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OpaqueAction elements.
 */
public class OpaqueActionModelerProvider extends ActionModelerProvider {

	/**
	 * Overrides nothing, so behaviour comes from ActionModelerProvider and its ancestors.
	 */
	public OpaqueActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
