/*
 * Deletes a comment link edge, but only when the edge joins a Comment to an Element. It keeps the
 * comment's annotated elements in step through a matching add and remove pair.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.commands;

import org.eclipse.uml2.uml.Comment;
import org.eclipse.uml2.uml.Element;
import org.topcased.modeler.commands.DeleteNonSemanticGraphEdgeCommand;
import org.topcased.modeler.di.model.GraphElement;

public class DeleteCommentLinkEdgeCommand extends DeleteNonSemanticGraphEdgeCommand
{

	public DeleteCommentLinkEdgeCommand(GraphElement elt, boolean deleteEdge)
	{
		super(elt, deleteEdge);
	}

	@Override
	public boolean canExecute()
	{
		// A null source or target fails instanceof, so the command is refused then.
		if (super.canExecute() && getSource() instanceof Comment && getTarget() instanceof Element)
		{
			return true;
		}
		return false;

	}

	
	/**
	 * Adds the target to the comment's annotated elements. The casts rely on canExecute having
	 * checked both types.
	 */
	protected void setReference() 
	{
		((Comment) getSource()).getAnnotatedElements().add((Element) getTarget());
	}

	/**
	 * Removes the target again and reverses setReference.
	 */
	protected void unsetReference() 
	{
		((Comment) getSource()).getAnnotatedElements().remove(getTarget());
	}

}
