/*
 * Creates a typed graph edge for a comment link from a source element. It hands the model-update
 * flag to the inherited command, and its redo and undo steps defer wholly to the superclass.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

public class CommentLinkEdgeCreationCommand extends CreateTypedEdgeCommand{

	/**
	 * Short form that always requests the model update by passing true.
	 */
	public CommentLinkEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src) {
		this(domain, newObj, src, true);
	}

	public CommentLinkEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, boolean needModelUpdate) {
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
