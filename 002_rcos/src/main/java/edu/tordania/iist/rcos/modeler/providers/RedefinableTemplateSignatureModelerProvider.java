/*
 * Passes the given adapter factory straight to the RedefinableElementModelerProvider constructor
 * and adds no members, so all behaviour is inherited unchanged.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML RedefinableTemplateSignature elements.
 */
public class RedefinableTemplateSignatureModelerProvider extends RedefinableElementModelerProvider {

	public RedefinableTemplateSignatureModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
