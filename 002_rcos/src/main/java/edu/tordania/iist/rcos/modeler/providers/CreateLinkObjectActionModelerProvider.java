/*
 * Adds nothing of its own: the adapter factory goes through CreateLinkActionModelerProvider, which
 * only forwards it further up.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CreateLinkObjectAction elements.
 */
public class CreateLinkObjectActionModelerProvider extends CreateLinkActionModelerProvider {

	public CreateLinkObjectActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
