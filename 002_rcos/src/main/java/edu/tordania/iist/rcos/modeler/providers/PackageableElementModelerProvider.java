/*
 * Directly extends NamedElementModelerProvider, so the UML name is its label feature; the Event,
 * Observation and InformationFlow providers build on it.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML PackageableElement elements.
 */
public class PackageableElementModelerProvider extends NamedElementModelerProvider {

	public PackageableElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
