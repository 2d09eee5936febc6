/*
 * Creates a typed graph edge for a constraint link from a source element. It passes the
 * model-update flag up, and its redo and undo only call the superclass versions.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class ConstraintLinkEdgeCreationCommand extends CreateTypedEdgeCommand{

	/**
	 * Defaults needModelUpdate to true, so the model is updated along with the diagram.
	 */
	public ConstraintLinkEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src) {
		this(domain, newObj, src, true);
	}

	public ConstraintLinkEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate) {
		super(domain, newObj, src, needModelUpdate);
	}

	@Override
	protected void redoModel() {
		super.redoModel();

	}

	@Override
	protected void undoModel() {
		super.undoModel();
	}
}
