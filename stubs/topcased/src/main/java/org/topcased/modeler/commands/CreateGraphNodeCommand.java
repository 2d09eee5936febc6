/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.commands), which no registry serves:
 * puts a node in a parent node and, if asked, its model element in the parent's model element.
 */
package org.topcased.modeler.commands;

import java.util.List;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.commands.Command;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.utils.Utils;

public class CreateGraphNodeCommand extends Command {

	private final EditDomain domain;

	private final GraphNode node;

	private final GraphNode parent;

	private final Point location;

	private final Dimension dimension;

	private final List<EStructuralFeature> features;

	private final boolean needModelUpdate;

	private org.eclipse.emf.common.command.Command modelCommand;

	/**
	 * @param features the features of the parent's model element that may hold the node's; null for
	 *            any feature that can
	 */
	public CreateGraphNodeCommand(EditDomain domain, GraphNode node, GraphNode parent, Point location,
			Dimension dimension, List<EStructuralFeature> features, boolean needModelUpdate) {
		super("Create node");
		this.domain = domain;
		this.node = node;
		this.parent = parent;
		this.location = location;
		this.dimension = dimension;
		this.features = features;
		this.needModelUpdate = needModelUpdate;
	}

	@Override
	public boolean canExecute() {
		if (node == null || parent == null)
			return false;
		if (needModelUpdate && modelCommand == null)
			modelCommand = ModelUpdate.add(domain, Utils.getElement(parent), Utils.getElement(node), features);
		return !needModelUpdate || modelCommand != null;
	}

	@Override
	public void execute() {
		if (location != null)
			node.setPosition(location);
		if (dimension != null)
			node.setSize(dimension);
		if (needModelUpdate)
			modelCommand.execute();
		parent.getContained().add(node);
	}

	@Override
	public void redo() {
		if (needModelUpdate)
			modelCommand.redo();
		parent.getContained().add(node);
	}

	@Override
	public void undo() {
		parent.getContained().remove(node);
		if (needModelUpdate)
			modelCommand.undo();
	}
}
