package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Message elements.
 */
public class MessageModelerProvider extends NamedElementModelerProvider {

	/**
	 * Sits directly under NamedElementModelerProvider, so the label is the Message's UML name.
	 */
	public MessageModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
