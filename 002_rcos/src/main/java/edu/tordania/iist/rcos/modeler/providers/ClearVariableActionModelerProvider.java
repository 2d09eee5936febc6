/*
 * Only forwards the adapter factory to VariableActionModelerProvider, so its behaviour is exactly
 * that of its superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ClearVariableAction elements.
 */
public class ClearVariableActionModelerProvider extends VariableActionModelerProvider {

	public ClearVariableActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
