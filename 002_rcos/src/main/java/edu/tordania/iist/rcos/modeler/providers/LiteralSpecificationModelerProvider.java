/*
 * Serves as the common parent of the literal value providers; it forwards the factory to
 * ValueSpecificationModelerProvider and adds nothing itself.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LiteralSpecification elements.
 */
public class LiteralSpecificationModelerProvider extends ValueSpecificationModelerProvider {

	public LiteralSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
