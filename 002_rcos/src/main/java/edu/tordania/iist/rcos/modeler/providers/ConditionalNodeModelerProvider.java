/*
 * Defines only a constructor that passes the adapter factory to
 * StructuredActivityNodeModelerProvider, so all of its behaviour comes from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConditionalNode elements.
 */
public class ConditionalNodeModelerProvider extends StructuredActivityNodeModelerProvider {

	public ConditionalNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
