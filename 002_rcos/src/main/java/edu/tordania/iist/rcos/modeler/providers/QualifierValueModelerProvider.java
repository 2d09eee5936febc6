package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML QualifierValue elements.
 */
public class QualifierValueModelerProvider extends ElementModelerProvider {

	/**
	 * All behaviour comes from ElementModelerProvider; the factory is passed on unchanged.
	 */
	public QualifierValueModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
