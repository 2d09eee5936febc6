/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.edit), which no registry serves:
 * the edit part of a compartment node listing the nodes it contains, one under the other.
 */
package org.topcased.modeler.edit;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.topcased.modeler.di.model.GraphNode;

public class EListEditPart extends EMFGraphNodeEditPart {

	public EListEditPart(GraphNode node) {
		super(node);
	}

	@Override
	protected IFigure createFigure() {
		Figure list = new Figure();
		list.setLayoutManager(new ToolbarLayout());
		return list;
	}
}
