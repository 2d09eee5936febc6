/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * a draw2d label.
 */
package org.topcased.draw2d.figures;

public class Label extends org.eclipse.draw2d.Label implements ILabel {
}
