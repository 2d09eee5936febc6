/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.edit), which no registry serves:
 * what every edit part of a modeler is, a GEF graphical edit part.
 */
package org.topcased.modeler.edit;

import org.eclipse.gef.GraphicalEditPart;

public interface BaseEditPart extends GraphicalEditPart {
}
