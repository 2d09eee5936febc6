/*
 * Extends the root ElementModelerProvider directly, so it offers only plain ItemProviderAdapter
 * behaviour and supplies no label feature.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML ExceptionHandler elements.
 */
public class ExceptionHandlerModelerProvider extends ElementModelerProvider {

	public ExceptionHandlerModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
