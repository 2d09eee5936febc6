/*
 * Passes the given adapter factory straight to the ElementModelerProvider constructor and adds no
 * members, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TemplateParameterSubstitution elements.
 */
public class TemplateParameterSubstitutionModelerProvider extends ElementModelerProvider {

	public TemplateParameterSubstitutionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
