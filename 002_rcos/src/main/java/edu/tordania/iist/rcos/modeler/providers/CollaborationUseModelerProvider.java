/*
 * Hands the adapter factory unchanged to NamedElementModelerProvider and overrides nothing, so it
 * behaves as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CollaborationUse elements.
 */
public class CollaborationUseModelerProvider extends NamedElementModelerProvider {

	public CollaborationUseModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
