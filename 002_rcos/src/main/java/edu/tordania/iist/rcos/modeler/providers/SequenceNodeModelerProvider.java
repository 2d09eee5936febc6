/*
 * Passes the given adapter factory to the StructuredActivityNodeModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML SequenceNode elements.
 */
public class SequenceNodeModelerProvider extends StructuredActivityNodeModelerProvider {

	public SequenceNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
