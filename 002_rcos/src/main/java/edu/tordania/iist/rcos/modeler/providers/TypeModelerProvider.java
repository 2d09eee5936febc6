package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Type elements.
 */
public class TypeModelerProvider extends PackageableElementModelerProvider {

	/**
	 * All behaviour comes from PackageableElementModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public TypeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
