/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * draws an edge that stands for a model element (a dependency, an import, ...) and, if asked, adds
 * that element to the first of the source's model element and its containers that can hold it. The
 * element's ends are set by whoever makes it.
 */
package org.topcased.modeler.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public class CreateTypedEdgeCommand extends CreateGraphEdgeCommand {

	private org.eclipse.emf.common.command.Command modelCommand;

	private boolean modelExecuted;

	public CreateTypedEdgeCommand(EditDomain domain, GraphEdge edge, GraphElement source, boolean needModelUpdate) {
		super(domain, edge, source, needModelUpdate);
	}

	@Override
	public boolean canExecute() {
		if (!super.canExecute())
			return false;
		if (isNeedModelUpdate() && modelCommand == null)
			modelCommand = ModelUpdate.add(getEditDomain(), Utils.getElement(getSource()), Utils.getElement(getEdge()), null);
		return !isNeedModelUpdate() || modelCommand != null;
	}

	@Override
	protected void redoModel() {
		if (modelExecuted)
			modelCommand.redo();
		else
			modelCommand.execute();
		modelExecuted = true;
	}

	@Override
	protected void undoModel() {
		modelCommand.undo();
	}
}
