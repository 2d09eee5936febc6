package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Profile elements.
 */
public class ProfileModelerProvider extends PackageModelerProvider {

	/**
	 * All behaviour comes from PackageModelerProvider; the factory is passed on unchanged.
	 */
	public ProfileModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
