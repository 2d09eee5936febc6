/*
 * Extends NamedElementModelerProvider directly, so the UML name attribute is its label feature;
 * nothing else is added.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML GeneralOrdering elements.
 */
public class GeneralOrderingModelerProvider extends NamedElementModelerProvider {

	public GeneralOrderingModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
