/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * draws an edge from a source to a target graph element on the source's diagram.
 */
package org.topcased.modeler.commands;

import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public class CreateGraphEdgeCommand extends Command {

	private final EditDomain domain;

	private final GraphEdge edge;

	private final GraphElement source;

	private GraphElement target;

	private final boolean needModelUpdate;

	private Diagram diagram;

	public CreateGraphEdgeCommand(EditDomain domain, GraphEdge edge, GraphElement source, boolean needModelUpdate) {
		super("Create edge");
		this.domain = domain;
		this.edge = edge;
		this.source = source;
		this.needModelUpdate = needModelUpdate;
	}

	public void setTarget(GraphElement target) {
		this.target = target;
	}

	public EditDomain getEditDomain() {
		return domain;
	}

	public GraphEdge getEdge() {
		return edge;
	}

	public GraphElement getSource() {
		return source;
	}

	public GraphElement getTarget() {
		return target;
	}

	public boolean isNeedModelUpdate() {
		return needModelUpdate;
	}

	@Override
	public boolean canExecute() {
		return edge != null && source != null && target != null;
	}

	@Override
	public void execute() {
		edge.setSource(source);
		edge.setTarget(target);
		diagram = Utils.getDiagram(source);
		redo();
	}

	@Override
	public void redo() {
		diagram.getContained().add(edge);
		if (needModelUpdate)
			redoModel();
	}

	@Override
	public void undo() {
		if (needModelUpdate)
			undoModel();
		diagram.getContained().remove(edge);
	}

	/** Makes the model change the edge stands for; an edge of no model element has none. */
	protected void redoModel() {
	}

	protected void undoModel() {
	}
}
