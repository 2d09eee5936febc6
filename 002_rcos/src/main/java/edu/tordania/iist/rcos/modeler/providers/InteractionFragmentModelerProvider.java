/*
 * Inherits the UML name label feature from NamedElementModelerProvider and serves as the base of
 * the interaction-fragment providers.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InteractionFragment elements.
 */
public class InteractionFragmentModelerProvider extends NamedElementModelerProvider {

	public InteractionFragmentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
