/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * a figure shown along an edge (a name, a multiplicity, a stereotype).
 */
package org.topcased.modeler.figures;

import org.eclipse.draw2d.IFigure;

public interface IEdgeObjectFigure extends IFigure {
}
