/*
 * Consists of a constructor that gives the adapter factory to InteractionFragmentModelerProvider,
 * inheriting everything else.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Continuation elements.
 */
public class ContinuationModelerProvider extends InteractionFragmentModelerProvider {

	public ContinuationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
