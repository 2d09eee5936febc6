/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * the figure of a package: its label above the pane its contents are drawn in.
 */
package org.topcased.draw2d.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.FreeformLayout;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;

public class PackageFigure extends Figure {

	public PackageFigure() {
		setLayoutManager(new ToolbarLayout());
		setBorder(new LineBorder());
		add(createLabel());
		IFigure contentPane = new Figure();
		contentPane.setLayoutManager(new FreeformLayout());
		add(contentPane);
	}

	/** The label showing the package's name. */
	protected ILabel createLabel() {
		return new EditableLabel();
	}
}
