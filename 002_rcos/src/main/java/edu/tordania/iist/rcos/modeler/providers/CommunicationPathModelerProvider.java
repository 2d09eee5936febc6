/*
 * Only forwards the adapter factory to AssociationModelerProvider; with no overrides, it acts
 * exactly as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CommunicationPath elements.
 */
public class CommunicationPathModelerProvider extends AssociationModelerProvider {

	public CommunicationPathModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
