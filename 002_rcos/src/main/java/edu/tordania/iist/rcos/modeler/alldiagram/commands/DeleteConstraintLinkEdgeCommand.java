/*
 * Deletes a constraint link edge, but only when the edge joins a Constraint to an Element. It adds
 * the target to or removes it from the constraint's constrained elements through a paired set of
 * methods.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.uml2.uml.Constraint;
import org.eclipse.uml2.uml.Element;
import org.topcased.modeler.commands.DeleteNonSemanticGraphEdgeCommand;
import org.topcased.modeler.di.model.GraphElement;

public class DeleteConstraintLinkEdgeCommand extends DeleteNonSemanticGraphEdgeCommand
{

	public DeleteConstraintLinkEdgeCommand(GraphElement elt, boolean deleteEdge)
	{
		super(elt, deleteEdge);
	}

	@Override
	public boolean canExecute()
	{
		// Both instanceof checks fail on null, so an edge lacking either end cannot run.
		if (super.canExecute() && getSource() instanceof Constraint && getTarget() instanceof Element)
		{
			return true;
		}
		return false;

	}

	
	/**
	 * Adds the target to the constraint's constrained elements. The casts are sound only after
	 * canExecute returned true.
	 */
	protected void setReference() 
	{
		((Constraint) getSource()).getConstrainedElements().add((Element) getTarget());
	}

	/**
	 * Removes the target, undoing setReference.
	 */
	protected void unsetReference() 
	{
		((Constraint) getSource()).getConstrainedElements().remove(getTarget());
	}

}
