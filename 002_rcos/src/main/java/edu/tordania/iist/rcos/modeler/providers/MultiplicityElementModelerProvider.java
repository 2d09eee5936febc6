/*
 * Extends the root ElementModelerProvider directly, so only plain ItemProviderAdapter behaviour
 * applies and no label feature is defined.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML MultiplicityElement elements.
 */
public class MultiplicityElementModelerProvider extends ElementModelerProvider {

	public MultiplicityElementModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
