/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the request to draw again the connections of an element put back on a diagram.
 */
package org.topcased.modeler.requests;

import org.eclipse.gef.Request;

public class RestoreConnectionsRequest extends Request {

	public static final String REQ_RESTORE_CONNECTIONS = "restore connections";

	public RestoreConnectionsRequest() {
		super(REQ_RESTORE_CONNECTIONS);
	}
}
