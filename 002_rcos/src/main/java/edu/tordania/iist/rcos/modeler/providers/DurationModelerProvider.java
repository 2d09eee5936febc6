package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Duration elements.
 */
public class DurationModelerProvider extends ValueSpecificationModelerProvider {

	/**
	 * Overrides nothing, so any label behaviour comes from ValueSpecificationModelerProvider.
	 */
	public DurationModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
