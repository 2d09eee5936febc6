package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Gate elements.
 */
public class GateModelerProvider extends MessageEndModelerProvider {

	/**
	 * Labels by name through MessageEndModelerProvider, which overrides nothing of
	 * NamedElementModelerProvider.
	 */
	public GateModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
