package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Include elements.
 */
public class IncludeModelerProvider extends NamedElementModelerProvider {

	/**
	 * Sits directly under NamedElementModelerProvider, so the label is the Include's UML name.
	 */
	public IncludeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
