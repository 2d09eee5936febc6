package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Namespace elements.
 */
public class NamespaceModelerProvider extends NamedElementModelerProvider {

	/**
	 * Adds nothing to NamedElementModelerProvider. The Package, Model and InteractionOperand
	 * providers inherit the name label through here.
	 */
	public NamespaceModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
