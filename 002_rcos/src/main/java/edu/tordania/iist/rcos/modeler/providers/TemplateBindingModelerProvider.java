/*
 * Passes the given adapter factory straight to the DirectedRelationshipModelerProvider constructor
 * and adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TemplateBinding elements.
 */
public class TemplateBindingModelerProvider extends DirectedRelationshipModelerProvider {

	public TemplateBindingModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
