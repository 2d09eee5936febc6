/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * a label whose text the user can edit in place (the host edit part's direct-edit policy does it).
 */
package org.topcased.draw2d.figures;

public class EditableLabel extends Label {
}
