/*
 * Uses the NamedElement name as its label feature, inherited through
 * PackageableElementModelerProvider; the constructor merely forwards the adapter factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML GeneralizationSet elements.
 */
public class GeneralizationSetModelerProvider extends PackageableElementModelerProvider {

	public GeneralizationSetModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
