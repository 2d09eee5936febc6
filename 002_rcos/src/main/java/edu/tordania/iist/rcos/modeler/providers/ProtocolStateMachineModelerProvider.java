/*
 * Passes the given adapter factory straight to the StateMachineModelerProvider constructor and
 * adds nothing, so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ProtocolStateMachine elements.
 */
public class ProtocolStateMachineModelerProvider extends StateMachineModelerProvider {

	public ProtocolStateMachineModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
