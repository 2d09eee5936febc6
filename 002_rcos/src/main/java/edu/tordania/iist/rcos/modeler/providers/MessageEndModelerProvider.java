package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML MessageEnd elements.
 */
public class MessageEndModelerProvider extends NamedElementModelerProvider {

	/**
	 * Adds nothing to NamedElementModelerProvider. GateModelerProvider inherits the name label
	 * through here.
	 */
	public MessageEndModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
