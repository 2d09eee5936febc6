/*
 * Passes the given adapter factory straight to the ElementModelerProvider constructor and adds
 * nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ParameterableElement elements.
 */
public class ParameterableElementModelerProvider extends ElementModelerProvider {

	public ParameterableElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
