/*
 * Adds no behaviour: it passes the adapter factory unchanged to ActionModelerProvider and keeps
 * all of that class's methods.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ClearAssociationAction elements.
 */
public class ClearAssociationActionModelerProvider extends ActionModelerProvider {

	public ClearAssociationActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
