/*
 * Only forwards the adapter factory to WriteLinkActionModelerProvider; with no overrides,
 * everything it does is inherited from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DestroyLinkAction elements.
 */
public class DestroyLinkActionModelerProvider extends WriteLinkActionModelerProvider {

	public DestroyLinkActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
