/*
 * Passes the given adapter factory to the ActionModelerProvider constructor and adds nothing, so
 * all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ReadExtentAction elements.
 */
public class ReadExtentActionModelerProvider extends ActionModelerProvider {

	public ReadExtentActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
