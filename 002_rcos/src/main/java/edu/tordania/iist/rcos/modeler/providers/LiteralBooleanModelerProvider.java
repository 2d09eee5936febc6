/*
 * Passes the factory to LiteralSpecificationModelerProvider and overrides nothing, like the other
 * literal providers.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralBoolean elements.
 */
public class LiteralBooleanModelerProvider extends LiteralSpecificationModelerProvider {

	public LiteralBooleanModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
