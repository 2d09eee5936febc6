/*
 * Passes the given adapter factory to the ElementModelerProvider constructor and adds nothing, so
 * all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML TemplateSignature elements.
 */
public class TemplateSignatureModelerProvider extends ElementModelerProvider {

	public TemplateSignatureModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
