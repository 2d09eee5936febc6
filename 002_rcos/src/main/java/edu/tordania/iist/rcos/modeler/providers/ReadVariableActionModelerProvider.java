/*
 * Passes the given adapter factory straight to the VariableActionModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadVariableAction elements.
 */
public class ReadVariableActionModelerProvider extends VariableActionModelerProvider {

	public ReadVariableActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
