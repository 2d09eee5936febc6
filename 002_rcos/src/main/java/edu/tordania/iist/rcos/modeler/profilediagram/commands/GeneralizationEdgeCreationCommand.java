package edu.tordania.iist.rcos.modeler.profilediagram.commands;

import org.eclipse.gef.EditDomain;
import org.topcased.modeler.commands.CreateTypedEdgeCommand;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;

/**
 * GeneralizationEdgeCreationCommand<br>
 * <p>
 * The GeneralizationEdgeCreationCommand is used for creating Generalization
 * Edge.<br>
 * </p>
 * 
 */
public class GeneralizationEdgeCreationCommand extends CreateTypedEdgeCommand {

	/**
	 * Constructor.
	 * 
	 * @param domain
	 *            The current EditDomain.
	 * @param newObj
	 *            The new Edge.
	 * @param src
	 *            The source model object of the Edge.
	 */
	public GeneralizationEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src) {
		// Defaults to updating the model, which is the usual case when the user draws a new edge.
		this(domain, newObj, src, true);
	}

	/**
	 * Constructor.
	 * 
	 * @param domain
	 *            The current EditDomain.
	 * @param newObj
	 *            The new Edge.
	 * @param src
	 *            The source model object of the Edge.
	 * @param needModelUpdate
	 *            The flag indicating if model must be updated.
	 */
	public GeneralizationEdgeCreationCommand(EditDomain domain, GraphEdge newObj, GraphElement src, 
											boolean needModelUpdate) {
		// Forwards the flag unchanged, so whether the model is updated is decided entirely by the
		// superclass.
		super(domain, newObj, src, needModelUpdate);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void redoModel() {
		// Only the inherited model redo runs, since a generalization has no typed element to set
		// as well.
		super.redoModel();	
		// No TypedElement stuff to do
	}

	/**
	 * {@inheritDoc}
	 */
	protected void undoModel() {
		// Mirrors redoModel, so undo only reverses what the superclass did.
		super.undoModel();
		// No TypedElement stuff to do
	}
}
