/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the colours of the modeler, those of draw2d.
 */
package org.topcased.modeler;

import org.eclipse.draw2d.ColorConstants;

public interface ModelerColorConstants extends ColorConstants {
}
