package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML Event elements.
 */
public class EventModelerProvider extends PackageableElementModelerProvider {

	/**
	 * Labels by name through PackageableElementModelerProvider. The DestructionEvent,
	 * ExecutionEvent and MessageEvent providers inherit this.
	 */
	public EventModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
