/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.edit), which no registry serves:
 * the edit part of a diagram: a free-form layer, with the layout policy that places the nodes.
 */
package org.topcased.modeler.edit;

import org.eclipse.draw2d.FreeformLayer;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.edit.policies.ModelerLayoutEditPolicy;

public class DiagramEditPart extends EMFGraphNodeEditPart {

	public DiagramEditPart(Diagram diagram) {
		super(diagram);
	}

	@Override
	protected void createEditPolicies() {
		super.createEditPolicies();
		installEditPolicy(EditPolicy.LAYOUT_ROLE, getLayoutEditPolicy());
	}

	/** The policy that places the nodes of the diagram. */
	protected EditPolicy getLayoutEditPolicy() {
		return new ModelerLayoutEditPolicy();
	}

	@Override
	protected IFigure createFigure() {
		IFigure body = createBodyFigure();
		body.setLayoutManager(new FreeformLayout());
		return body;
	}

	/** The figure the nodes are drawn in. */
	protected IFigure createBodyFigure() {
		return new FreeformLayer();
	}
}
