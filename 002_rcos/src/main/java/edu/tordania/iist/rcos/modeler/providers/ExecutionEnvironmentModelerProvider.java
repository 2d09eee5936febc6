/*
 * Sits beside DeviceModelerProvider under NodeModelerProvider, which sits under
 * ClassModelerProvider; the constructor only forwards the factory.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExecutionEnvironment elements.
 */
public class ExecutionEnvironmentModelerProvider extends NodeModelerProvider {

	public ExecutionEnvironmentModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
