/*
 * Declares only a constructor that forwards the factory, so all of its behaviour comes from
 * LiteralSpecificationModelerProvider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralNull elements.
 */
public class LiteralNullModelerProvider extends LiteralSpecificationModelerProvider {

	public LiteralNullModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
