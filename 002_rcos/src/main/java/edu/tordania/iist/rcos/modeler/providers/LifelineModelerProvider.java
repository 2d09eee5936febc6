package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Lifeline elements.
 */
public class LifelineModelerProvider extends NamedElementModelerProvider {

	/**
	 * Sits directly under NamedElementModelerProvider, so the label is the Lifeline's UML name.
	 */
	public LifelineModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
