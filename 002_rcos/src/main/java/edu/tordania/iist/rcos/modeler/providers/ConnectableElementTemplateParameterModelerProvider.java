/*
 * Adds nothing of its own: the adapter factory goes unchanged to TemplateParameterModelerProvider,
 * so it behaves exactly as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ConnectableElementTemplateParameter elements.
 */
public class ConnectableElementTemplateParameterModelerProvider extends TemplateParameterModelerProvider {

	public ConnectableElementTemplateParameterModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
