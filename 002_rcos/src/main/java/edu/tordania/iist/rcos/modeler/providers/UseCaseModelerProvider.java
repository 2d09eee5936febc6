package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML UseCase elements.
 */
public class UseCaseModelerProvider extends BehavioredClassifierModelerProvider {

	/**
	 * All behaviour comes from BehavioredClassifierModelerProvider; the factory is passed on
	 * unchanged.
	 */
	public UseCaseModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
