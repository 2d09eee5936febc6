/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * an edge object placed at an offset from the middle of its connection.
 */
package org.topcased.modeler.figures;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Dimension;

public interface IEdgeObjectOffsetFigure extends IEdgeObjectFigure {

	Connection getConnection();

	Dimension getOffset();
}
