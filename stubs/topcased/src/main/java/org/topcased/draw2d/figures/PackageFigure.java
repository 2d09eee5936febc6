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

	private final ILabel label;

	private final IFigure contentPane = new Figure();

	public PackageFigure() {
		setLayoutManager(new ToolbarLayout());
		setBorder(new LineBorder());
		label = createLabel();
		add(label);
		contentPane.setLayoutManager(new FreeformLayout());
		add(contentPane);
	}

	/** The label showing the package's name. */
	protected ILabel createLabel() {
		return new EditableLabel();
	}

	public ILabel getLabel() {
		return label;
	}

	public IFigure getContentPane() {
		return contentPane;
	}
}
