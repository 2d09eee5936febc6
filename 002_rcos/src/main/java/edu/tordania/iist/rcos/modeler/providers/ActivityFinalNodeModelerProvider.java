/*
 * Only passes the adapter factory on to FinalNodeModelerProvider; everything else it does is
 * inherited from that class.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityFinalNode elements.
 */
public class ActivityFinalNodeModelerProvider extends FinalNodeModelerProvider {

	public ActivityFinalNodeModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
