/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * a figure showing a text.
 */
package org.topcased.draw2d.figures;

import org.eclipse.draw2d.IFigure;

public interface ILabel extends IFigure {
}
