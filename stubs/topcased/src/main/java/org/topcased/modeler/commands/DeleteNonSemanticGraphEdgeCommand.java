/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * deletes an edge that stands for a reference between its ends' model elements (not for a model
 * element of its own): subclasses unset and set that reference.
 */
package org.topcased.modeler.commands;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public abstract class DeleteNonSemanticGraphEdgeCommand extends Command {

	private final GraphElement edge;

	private final boolean deleteEdge;

	private EObject owner;

	private EStructuralFeature feature;

	private int index;

	/**
	 * @param deleteEdge whether the edge itself is removed from the diagram, besides the reference
	 */
	public DeleteNonSemanticGraphEdgeCommand(GraphElement edge, boolean deleteEdge) {
		super("Delete edge");
		this.edge = edge;
		this.deleteEdge = deleteEdge;
	}

	/** The model element of the edge's source. */
	public EObject getSource() {
		return Utils.getElement(((GraphEdge) edge).getSource());
	}

	/** The model element of the edge's target. */
	public EObject getTarget() {
		return Utils.getElement(((GraphEdge) edge).getTarget());
	}

	@Override
	public boolean canExecute() {
		return edge instanceof GraphEdge && getSource() != null && getTarget() != null;
	}

	@Override
	public void execute() {
		unsetReference();
		if (deleteEdge) {
			owner = edge.eContainer();
			feature = edge.eContainmentFeature();
			List<?> list = (List<?>) owner.eGet(feature);
			index = list.indexOf(edge);
			list.remove(edge);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void undo() {
		if (deleteEdge)
			((List<Object>) owner.eGet(feature)).add(index, edge);
		setReference();
	}

	/** Sets the reference the edge stands for. */
	protected abstract void setReference();

	/** Unsets the reference the edge stands for. */
	protected abstract void unsetReference();
}
