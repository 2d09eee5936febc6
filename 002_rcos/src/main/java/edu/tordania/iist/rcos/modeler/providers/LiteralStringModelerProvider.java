/*
 * Adds no members; the adapter factory goes to LiteralSpecificationModelerProvider, whose
 * behaviour it inherits unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralString elements.
 */
public class LiteralStringModelerProvider extends LiteralSpecificationModelerProvider {

	public LiteralStringModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
