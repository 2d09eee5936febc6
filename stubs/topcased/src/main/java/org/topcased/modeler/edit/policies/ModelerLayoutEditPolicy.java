/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * places the nodes of a container: moving or resizing a node sets its position and size, and a
 * new node whose model element may go in the container's is created there.
 */
package org.topcased.modeler.edit.policies;

import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.XYLayoutEditPolicy;
import org.eclipse.gef.requests.CreateRequest;
import org.topcased.modeler.commands.CreateGraphNodeCommand;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.utils.Utils;

public class ModelerLayoutEditPolicy extends XYLayoutEditPolicy {

	/** Whether the child model element may be drawn in the parent's container. */
	protected boolean isValid(EObject child, EObject parent) {
		return true;
	}

	@Override
	protected Command createChangeConstraintCommand(EditPart child, Object constraint) {
		final GraphNode node = (GraphNode) child.getModel();
		final Rectangle r = (Rectangle) constraint;
		return new Command("Move or resize") {
			private Rectangle old;

			public void execute() {
				old = new Rectangle(node.getPosition() == null ? new org.eclipse.draw2d.geometry.Point(0, 0) : node.getPosition(),
						node.getSize() == null ? new org.eclipse.draw2d.geometry.Dimension(-1, -1) : node.getSize());
				set(r);
			}

			public void undo() {
				set(old);
			}

			public void redo() {
				set(r);
			}

			private void set(Rectangle b) {
				node.setPosition(b.getLocation());
				node.setSize(b.getSize());
			}
		};
	}

	@Override
	protected Command getCreateCommand(CreateRequest request) {
		if (!(request.getNewObject() instanceof GraphNode))
			return null;
		GraphNode node = (GraphNode) request.getNewObject();
		GraphNode parent = (GraphNode) getHost().getModel();
		if (!isValid(Utils.getElement(node), Utils.getElement(parent)))
			return null;
		Rectangle r = (Rectangle) getConstraintFor(request);
		return new CreateGraphNodeCommand(getHost().getViewer().getEditDomain(), node, parent, r.getLocation(),
				r.getSize(), null, Utils.getElement(node) != null && Utils.getElement(node).eContainer() == null);
	}

	@Override
	protected Command getDeleteDependantCommand(org.eclipse.gef.Request request) {
		return null;
	}
}
