/*
 * Creates a typed graph edge for a package merge from a source element. It passes the model-update
 * flag up, and its redo and undo simply delegate to the superclass.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class PackageMergeEdgeCreationCommand extends CreateTypedEdgeCommand
{

	/**
	 * Defaults the model update to on by passing true.
	 */
	public PackageMergeEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src)
	{
		this(domain, newObj, src, true);
	}

	public PackageMergeEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate)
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
