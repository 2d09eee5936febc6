/*
 * Narrows the dependency edge policy to usages: only Usage elements are accepted, and the command
 * is a UsageEdgeCreationCommand whose ends are set the same way.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.policies;

import edu.tordania.iist.rcos.modeler.alldiagram.commands.UsageEdgeCreationCommand;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.uml2.uml.Usage;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

/**
 * Draws a new usage edge from the host to another named element, as a dependency edge is drawn.
 */
public class UsageEdgeCreationEditPolicy extends DependencyEdgeCreationEditPolicy {

	@Override
	protected boolean accepts(EObject element) {
		// The parent policy rejects usages, so the two policies never accept the same element.
		return element instanceof Usage;
	}

	@Override
	protected CreateTypedEdgeCommand createCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		return new UsageEdgeCreationCommand(domain, edge, source) {
			@Override
			protected void redoModel() {
				// The client and supplier are set before the model step runs and cleared only
				// after it is undone.
				setEnds(this, true);
				super.redoModel();
			}

			@Override
			protected void undoModel() {
				super.undoModel();
				setEnds(this, false);
			}
		};
	}
}
