package edu.tordania.iist.rcos.modeler.alldiagram.edit;

import edu.tordania.iist.rcos.modeler.alldiagram.commands.NamedElementRestoreConnectionCommand;
import edu.tordania.iist.rcos.modeler.alldiagram.policies.DependencyEdgeCreationEditPolicy;
import edu.tordania.iist.rcos.modeler.alldiagram.policies.UsageEdgeCreationEditPolicy;

import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.edit.policies.RestoreEditPolicy;
import org.topcased.modeler.requests.RestoreConnectionsRequest;

/**
 * Provide the behavior of the NamedElement element
 * 
 */

public abstract class NamedElementEditPart extends ElementEditPart
{

	/**
	 * Create a new NamedElementEditPart
	 * 
	 * @param obj
	 *            the element representation
	 */
	public NamedElementEditPart(GraphNode obj)
	{
		super(obj);
	}
	
	@Override
	protected void createEditPolicies()
	{
		// Calls super first so the policies from ElementEditPart are in place before these are
		// added. A policy installed later under the same key would replace one of these.
		super.createEditPolicies();

		// Handles creation of Dependency edges
		installEditPolicy("Dependency EditPolicy", new DependencyEdgeCreationEditPolicy());
		
		// Handles creation of Usage edges
		installEditPolicy("Usage EditPolicy", new UsageEdgeCreationEditPolicy());

		// Handles restoring the connections of the element
		installEditPolicy("Restore objects EditPolicy", new RestoreEditPolicy()
		{
			// Each restore request gets a new NamedElementRestoreConnectionCommand for this host,
			// so the request itself is never read.
			protected Command getRestoreConnectionsCommand(final RestoreConnectionsRequest request)
			{
				return new NamedElementRestoreConnectionCommand(getHost());
			}
		});
	}


}
