/*
 * Forwards the adapter factory to ClassifierModelerProvider, a parent it shares with
 * InterfaceModelerProvider, and adds no members.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InformationItem elements.
 */
public class InformationItemModelerProvider extends ClassifierModelerProvider {

	public InformationItemModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
