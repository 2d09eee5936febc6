/*
 * Callbacks the association-to-required-interface command uses for deletion, diagram edges, and
 * undo after failed validation.
 */
package edu.tordania.iist.rcos.spec.antlr.commands;

import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.Usage;

public interface AssociationToRequiredInterfaceProvider<DP> extends DeleteProvider<DP>, DeleteAssoc<DP> {
	public void createEdge(Interface i, Usage u, Component co);
	public void undoExecuted();
}
