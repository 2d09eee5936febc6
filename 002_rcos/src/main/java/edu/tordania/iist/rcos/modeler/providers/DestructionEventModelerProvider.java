/*
 * Reports the NamedElement name as its label feature, inherited through the Event,
 * PackageableElement and NamedElement providers; the constructor only forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML DestructionEvent elements.
 */
public class DestructionEventModelerProvider extends EventModelerProvider {

	public DestructionEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
