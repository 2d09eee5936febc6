/*
 * Only passes the adapter factory to WriteLinkActionModelerProvider;
 * CreateLinkObjectActionModelerProvider extends it without adding behaviour.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CreateLinkAction elements.
 */
public class CreateLinkActionModelerProvider extends WriteLinkActionModelerProvider {

	public CreateLinkActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
