/*
 * Like several other ValueSpecificationModelerProvider subclasses, it only forwards the adapter
 * factory and inherits every behaviour.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InstanceValue elements.
 */
public class InstanceValueModelerProvider extends ValueSpecificationModelerProvider {

	public InstanceValueModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
