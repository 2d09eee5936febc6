/*
 * Passes the adapter factory to TemplateParameterModelerProvider and overrides nothing, so all of
 * its behaviour is inherited from there.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML OperationTemplateParameter elements.
 */
public class OperationTemplateParameterModelerProvider extends TemplateParameterModelerProvider {

	public OperationTemplateParameterModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
