/*
 * Inherits through LinkEndDataModelerProvider from ElementModelerProvider, so it supplies no label
 * feature; the factory is forwarded.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LinkEndCreationData elements.
 */
public class LinkEndCreationDataModelerProvider extends LinkEndDataModelerProvider {

	public LinkEndCreationDataModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
