/*
 * Hands the adapter factory unchanged to ActionModelerProvider and overrides nothing, so it
 * behaves exactly as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML CreateObjectAction elements.
 */
public class CreateObjectActionModelerProvider extends ActionModelerProvider {

	public CreateObjectActionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
