/*
 * Hands the factory to ActivityGroupModelerProvider without overriding anything, so it behaves
 * exactly like that superclass.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML InterruptibleActivityRegion elements.
 */
public class InterruptibleActivityRegionModelerProvider extends ActivityGroupModelerProvider {

	public InterruptibleActivityRegionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
