package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Package elements.
 */
public class PackageModelerProvider extends NamespaceModelerProvider {

	/**
	 * Labels by name through NamespaceModelerProvider. ModelModelerProvider inherits this
	 * unchanged.
	 */
	public PackageModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
