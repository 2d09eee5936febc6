package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Trigger elements.
 */
public class TriggerModelerProvider extends NamedElementModelerProvider {

	/**
	 * All behaviour comes from NamedElementModelerProvider; the factory is passed on unchanged.
	 */
	public TriggerModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
