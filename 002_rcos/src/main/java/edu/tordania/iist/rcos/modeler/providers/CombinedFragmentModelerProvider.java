/*
 * Passes the adapter factory to InteractionFragmentModelerProvider and adds nothing;
 * ConsiderIgnoreFragmentModelerProvider builds on it unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CombinedFragment elements.
 */
public class CombinedFragmentModelerProvider extends InteractionFragmentModelerProvider {

	public CombinedFragmentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
