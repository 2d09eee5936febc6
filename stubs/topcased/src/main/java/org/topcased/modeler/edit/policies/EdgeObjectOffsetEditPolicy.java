/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the policy of an edge whose labels sit at an offset from it; the offset is kept in the figure.
 */
package org.topcased.modeler.edit.policies;

import org.eclipse.gef.editpolicies.GraphicalEditPolicy;

public class EdgeObjectOffsetEditPolicy extends GraphicalEditPolicy {
}
