/*
 * Behaves exactly as LiteralSpecificationModelerProvider, which in turn only extends
 * ValueSpecificationModelerProvider; the constructor forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralInteger elements.
 */
public class LiteralIntegerModelerProvider extends LiteralSpecificationModelerProvider {

	public LiteralIntegerModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
