package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Slot elements.
 */
public class SlotModelerProvider extends ElementModelerProvider {

	/**
	 * All behaviour comes from ElementModelerProvider; the factory is passed on unchanged.
	 */
	public SlotModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
