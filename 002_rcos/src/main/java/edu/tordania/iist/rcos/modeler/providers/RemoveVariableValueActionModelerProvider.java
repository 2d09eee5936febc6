/*
 * Passes the given adapter factory straight to the WriteVariableActionModelerProvider constructor
 * and adds no members, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML RemoveVariableValueAction elements.
 */
public class RemoveVariableValueActionModelerProvider extends WriteVariableActionModelerProvider {

	public RemoveVariableValueActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
