/*
 * Adds no behaviour beyond forwarding the adapter factory to CombinedFragmentModelerProvider,
 * which itself only forwards it further.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConsiderIgnoreFragment elements.
 */
public class ConsiderIgnoreFragmentModelerProvider extends CombinedFragmentModelerProvider {

	public ConsiderIgnoreFragmentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
