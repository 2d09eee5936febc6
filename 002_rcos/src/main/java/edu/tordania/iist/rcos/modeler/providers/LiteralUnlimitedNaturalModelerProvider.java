/*
 * Extends LiteralSpecificationModelerProvider, and through it ValueSpecificationModelerProvider,
 * without overriding anything; the constructor just forwards its factory argument.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralUnlimitedNatural elements.
 */
public class LiteralUnlimitedNaturalModelerProvider extends LiteralSpecificationModelerProvider {

	public LiteralUnlimitedNaturalModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
