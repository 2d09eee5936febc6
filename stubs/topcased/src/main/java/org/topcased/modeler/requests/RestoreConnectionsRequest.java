/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the request to draw again the connections of an element put back on a diagram.
 */
package org.topcased.modeler.requests;

import org.eclipse.gef.Request;

public class RestoreConnectionsRequest extends Request {
}
