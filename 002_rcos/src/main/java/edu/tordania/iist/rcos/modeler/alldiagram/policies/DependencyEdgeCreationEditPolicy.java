package edu.tordania.iist.rcos.modeler.alldiagram.policies;

import edu.tordania.iist.rcos.modeler.alldiagram.commands.DependencyEdgeCreationCommand;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.GraphicalNodeEditPolicy;
import org.eclipse.gef.requests.CreateConnectionRequest;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Usage;
import org.topcased.modeler.commands.CreateGraphEdgeCommand;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

/**
 * Draws a new dependency edge from the host to another named element; the dependency gets the
 * host's element as client and the other one as supplier.
 */
public class DependencyEdgeCreationEditPolicy extends GraphicalNodeEditPolicy {

	/** Whether the model element of a new edge is of the kind this policy draws. */
	protected boolean accepts(EObject element) {
		// Usage is a subtype of Dependency. It is excluded here so that only the usage policy
		// draws usages.
		return element instanceof Dependency && !(element instanceof Usage);
	}

	/** The command drawing the edge; it sets the dependency's ends when it runs. */
	protected CreateTypedEdgeCommand createCommand(EditDomain domain, GraphEdge edge, GraphElement source) {
		return new DependencyEdgeCreationCommand(domain, edge, source) {
			@Override
			protected void redoModel() {
				// The ends are set before the model change on redo and cleared after it on undo,
				// the reverse order.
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

	/** Sets, or clears, the client and supplier of the dependency the command draws. */
	protected static void setEnds(CreateGraphEdgeCommand command, boolean set) {
		Dependency d = (Dependency) Utils.getElement(command.getEdge());
		// Clearing first keeps repeated redos from adding duplicate ends.
		d.getClients().clear();
		d.getSuppliers().clear();
		if (set) {
			// Both ends must be named elements or the casts fail. getConnectionCompleteCommand
			// checks the target.
			d.getClients().add((NamedElement) Utils.getElement(command.getSource()));
			d.getSuppliers().add((NamedElement) Utils.getElement(command.getTarget()));
		}
	}

	@Override
	protected Command getConnectionCreateCommand(CreateConnectionRequest request) {
		// No connection starts unless the request carries a graph edge of the accepted kind and
		// the host is a graph element.
		if (!(request.getNewObject() instanceof GraphEdge) || !(getHost().getModel() instanceof GraphElement)
				|| !accepts(Utils.getElement((GraphEdge) request.getNewObject())))
			return null;
		Command command = createCommand(getHost().getViewer().getEditDomain(), (GraphEdge) request.getNewObject(),
				(GraphElement) getHost().getModel());
		// The start command travels in the request; the completing step on the target host
		// finishes it.
		request.setStartCommand(command);
		return command;
	}

	@Override
	protected Command getConnectionCompleteCommand(CreateConnectionRequest request) {
		// A connection not started by this kind of policy cannot end here.
		if (!(request.getStartCommand() instanceof CreateTypedEdgeCommand))
			return null;
		CreateTypedEdgeCommand command = (CreateTypedEdgeCommand) request.getStartCommand();
		if (!accepts(Utils.getElement(command.getEdge()))
				|| !(Utils.getElement((GraphElement) getHost().getModel()) instanceof NamedElement))
			return null;
		// The same command comes back, now with its target.
		command.setTarget((GraphElement) getHost().getModel());
		return command;
	}

	@Override
	protected Command getReconnectSourceCommand(ReconnectRequest request) {
		// Moving either end of an existing edge is refused.
		return null;
	}

	@Override
	protected Command getReconnectTargetCommand(ReconnectRequest request) {
		return null;
	}
}
