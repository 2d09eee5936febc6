/*
 * Inherits the NamedElement name label feature through InteractionFragmentModelerProvider and is
 * extended by the execution and message occurrence providers.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OccurrenceSpecification elements.
 */
public class OccurrenceSpecificationModelerProvider extends InteractionFragmentModelerProvider {

	public OccurrenceSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
