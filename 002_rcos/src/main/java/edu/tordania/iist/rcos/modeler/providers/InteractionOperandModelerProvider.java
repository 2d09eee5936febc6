/*
 * Reaches NamedElementModelerProvider through NamespaceModelerProvider, so the UML name is its
 * label feature; nothing is overridden.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InteractionOperand elements.
 */
public class InteractionOperandModelerProvider extends NamespaceModelerProvider {

	public InteractionOperandModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
