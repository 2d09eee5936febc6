/*
 * Gets the UML name as its label feature through the OccurrenceSpecification, InteractionFragment
 * and NamedElement providers; nothing is overridden here.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML MessageOccurrenceSpecification elements.
 */
public class MessageOccurrenceSpecificationModelerProvider extends OccurrenceSpecificationModelerProvider {

	public MessageOccurrenceSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
