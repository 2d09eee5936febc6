/*
 * Follows the same chain as LinkEndCreationDataModelerProvider, ending at the plain
 * ItemProviderAdapter root, and overrides nothing here.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML LinkEndDestructionData elements.
 */
public class LinkEndDestructionDataModelerProvider extends LinkEndDataModelerProvider {

	public LinkEndDestructionDataModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
