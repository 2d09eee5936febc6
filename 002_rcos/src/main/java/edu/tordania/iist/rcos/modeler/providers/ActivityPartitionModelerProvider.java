/*
 * Passes the adapter factory unchanged to NamedElementModelerProvider and defines nothing else, so
 * it acts as that provider.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ActivityPartition elements.
 */
public class ActivityPartitionModelerProvider extends NamedElementModelerProvider {

	public ActivityPartitionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
