/*
 * Creates a typed graph edge for a usage from a source element. It forwards the model-update flag,
 * and its redo and undo contribute nothing beyond the superclass.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class UsageEdgeCreationCommand extends CreateTypedEdgeCommand
{

	/**
	 * Always requests the model update by passing true.
	 */
	public UsageEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src)
	{
		this(domain, newObj, src, true);
	}

	public UsageEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate)
	{
		super(domain, newObj, src, needModelUpdate);
	}

	@Override
	protected void redoModel()
	{
		super.redoModel();

	}

	@Override
	protected void undoModel()
	{
		super.undoModel();

	}

}
