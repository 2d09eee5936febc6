/*
 * Forwards the adapter factory to RealizationModelerProvider and declares nothing else, so all of
 * its behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InterfaceRealization elements.
 */
public class InterfaceRealizationModelerProvider extends RealizationModelerProvider {

	public InterfaceRealizationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
