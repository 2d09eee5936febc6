/*
 * Defines only a constructor that gives the adapter factory to MessageEventModelerProvider,
 * inheriting everything else.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML AnyReceiveEvent elements.
 */
public class AnyReceiveEventModelerProvider extends MessageEventModelerProvider {

	public AnyReceiveEventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
