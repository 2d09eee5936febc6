/*
 * Passes the given adapter factory to the ExpressionModelerProvider constructor and adds nothing,
 * so all behaviour is inherited.
 */
package edu.tordania.iist.rcos.modeler.providers;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Modeler provider for UML StringExpression elements.
 */
public class StringExpressionModelerProvider extends ExpressionModelerProvider {

	public StringExpressionModelerProvider(AdapterFactory factory) {
		super(factory);
	}
}
