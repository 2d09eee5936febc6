/*
 * Forwards the factory to StructuredActivityNodeModelerProvider, as LoopNodeModelerProvider also
 * does, and overrides nothing of that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExpansionRegion elements.
 */
public class ExpansionRegionModelerProvider extends StructuredActivityNodeModelerProvider {

	public ExpansionRegionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
