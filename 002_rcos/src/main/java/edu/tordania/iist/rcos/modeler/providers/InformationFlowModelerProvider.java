/*
 * Has the same inheritance as GeneralizationSetModelerProvider, the PackageableElement and then
 * NamedElement providers, which makes the UML name its label feature.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InformationFlow elements.
 */
public class InformationFlowModelerProvider extends PackageableElementModelerProvider {

	public InformationFlowModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
