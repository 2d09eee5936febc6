/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * places an edge object at its offset from the middle of its connection.
 */
package org.topcased.modeler.edit.locators;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.topcased.modeler.figures.IEdgeObjectOffsetFigure;

public class EdgeObjectOffsetLocator implements Locator {

	private final IEdgeObjectOffsetFigure edgeObject;

	public EdgeObjectOffsetLocator(IEdgeObjectOffsetFigure edgeObject) {
		this.edgeObject = edgeObject;
	}

	public void relocate(IFigure target) {
		Connection c = edgeObject.getConnection();
		if (c.getPoints().size() == 0)
			return;
		Point p = c.getPoints().getMidpoint().getCopy();
		c.translateToAbsolute(p);
		target.translateToRelative(p);
		p.translate(edgeObject.getOffset());
		target.setBounds(new Rectangle(p, target.getPreferredSize()));
	}
}
