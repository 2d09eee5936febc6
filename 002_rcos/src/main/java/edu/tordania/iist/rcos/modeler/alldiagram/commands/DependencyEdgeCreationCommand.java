/*
 * Creates a typed graph edge for a dependency from a source element. Model-update control goes to
 * the superclass, and redo and undo add no steps of their own.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class DependencyEdgeCreationCommand extends CreateTypedEdgeCommand
{

	/**
	 * Three-argument form that always passes true for needModelUpdate.
	 */
	public DependencyEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src)
	{
		this(domain, newObj, src, true);
	}

	public DependencyEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate)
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
