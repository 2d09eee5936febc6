package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Model elements.
 */
public class ModelModelerProvider extends PackageModelerProvider {

	/**
	 * Labels by name through PackageModelerProvider and NamespaceModelerProvider, which override
	 * nothing.
	 */
	public ModelModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
