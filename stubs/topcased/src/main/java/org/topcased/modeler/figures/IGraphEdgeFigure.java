/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the figure of an edge, which places its edge objects.
 */
package org.topcased.modeler.figures;

import org.eclipse.draw2d.Locator;

public interface IGraphEdgeFigure {

	/** The locator of one of the edge's objects, or null. */
	Locator getLocator(IEdgeObjectFigure edgeObjectFigure);
}
