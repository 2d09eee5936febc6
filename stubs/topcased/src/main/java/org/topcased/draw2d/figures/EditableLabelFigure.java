/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * a figure made of one editable label.
 */
package org.topcased.draw2d.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.ToolbarLayout;

public class EditableLabelFigure extends Figure {

	public EditableLabelFigure() {
		setLayoutManager(new ToolbarLayout());
		add(new EditableLabel());
	}
}
