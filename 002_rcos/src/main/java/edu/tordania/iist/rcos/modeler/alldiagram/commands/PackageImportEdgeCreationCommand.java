/*
 * Creates a typed graph edge for a package import from a source element. It forwards the
 * model-update flag, and its redo and undo only invoke the inherited behaviour.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class PackageImportEdgeCreationCommand extends CreateTypedEdgeCommand
{

	/**
	 * Convenience form that fixes needModelUpdate to true.
	 */
	public PackageImportEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src)
	{
		this(domain, newObj, src, true);
	}

	public PackageImportEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate)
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
