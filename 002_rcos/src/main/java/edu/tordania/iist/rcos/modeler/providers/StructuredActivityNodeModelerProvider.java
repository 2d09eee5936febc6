/*
 * Passes the given adapter factory straight to the ActionModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StructuredActivityNode elements.
 */
public class StructuredActivityNodeModelerProvider extends ActionModelerProvider {

	public StructuredActivityNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
