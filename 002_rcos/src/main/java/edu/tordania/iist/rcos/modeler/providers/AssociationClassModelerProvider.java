/*
 * Hands the adapter factory to ClassModelerProvider and overrides nothing, so it behaves exactly
 * like that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AssociationClass elements.
 */
public class AssociationClassModelerProvider extends ClassModelerProvider {

	public AssociationClassModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
