/*
 * Adds nothing of its own: the adapter factory is handed to WriteVariableActionModelerProvider,
 * whose behaviour it keeps unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AddVariableValueAction elements.
 */
public class AddVariableValueActionModelerProvider extends WriteVariableActionModelerProvider {

	public AddVariableValueActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
