/*
 * Gets its label feature, the NamedElement name, through the OccurrenceSpecification,
 * InteractionFragment and NamedElement providers; the constructor only forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExecutionOccurrenceSpecification elements.
 */
public class ExecutionOccurrenceSpecificationModelerProvider extends OccurrenceSpecificationModelerProvider {

	public ExecutionOccurrenceSpecificationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
