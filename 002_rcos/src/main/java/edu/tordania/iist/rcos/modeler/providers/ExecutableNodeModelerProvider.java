/*
 * Hands the adapter factory to ActivityNodeModelerProvider and declares no other members, so its
 * behaviour is entirely inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExecutableNode elements.
 */
public class ExecutableNodeModelerProvider extends ActivityNodeModelerProvider {

	public ExecutableNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
