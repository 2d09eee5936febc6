/*
 * Defines only a constructor that forwards the adapter factory to
 * TemplateParameterModelerProvider, so every method it offers is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ClassifierTemplateParameter elements.
 */
public class ClassifierTemplateParameterModelerProvider extends TemplateParameterModelerProvider {

	public ClassifierTemplateParameterModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
