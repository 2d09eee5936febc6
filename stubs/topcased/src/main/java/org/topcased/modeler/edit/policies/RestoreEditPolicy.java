/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * answers a RestoreConnectionsRequest with the command that restores the host's connections.
 */
package org.topcased.modeler.edit.policies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.topcased.modeler.requests.RestoreConnectionsRequest;

public abstract class RestoreEditPolicy extends AbstractEditPolicy {

	@Override
	public Command getCommand(Request request) {
		if (request instanceof RestoreConnectionsRequest)
			return getRestoreConnectionsCommand((RestoreConnectionsRequest) request);
		return null;
	}

	protected abstract Command getRestoreConnectionsCommand(RestoreConnectionsRequest request);
}
