/*
 * Gets the NamedElement name as its label feature through InteractionFragmentModelerProvider; the
 * constructor only forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InteractionUse elements.
 */
public class InteractionUseModelerProvider extends InteractionFragmentModelerProvider {

	public InteractionUseModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
