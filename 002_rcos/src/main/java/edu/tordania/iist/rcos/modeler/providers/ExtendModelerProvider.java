package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Extend elements.
 */
public class ExtendModelerProvider extends NamedElementModelerProvider {

	/**
	 * Sits directly under NamedElementModelerProvider, so the label is the Extend's UML name.
	 */
	public ExtendModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
