package edu.tordania.iist.rcos.modeler.profilediagram.edit;

import edu.tordania.iist.rcos.modeler.profilediagram.figures.ProfileDiagramFigure;
import edu.tordania.iist.rcos.modeler.profilediagram.policies.ProfileDiagramLayoutEditPolicy;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPolicy;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.edit.DiagramEditPart;

/**
 * ProfileDiagramEditPart<br>
 * <p>
 * The ProfileDiagramEditPart is the root EditPart for the Profile Diagram.<br>
 * </p>
 * 
 */
public class ProfileDiagramEditPart extends DiagramEditPart {

	/**
	 * Constructor.
	 * 
	 * @param model
	 *            The Profile Diagram GraphicalObject.
	 */
	public ProfileDiagramEditPart(Diagram model) {
		super(model);
	}

	/**
	 * Returns the specific {@link LayoutEditPolicy} to use.
	 * 
	 * @return The specific {@link LayoutEditPolicy} to use.
	 */
	protected EditPolicy getLayoutEditPolicy() {
		// A new policy instance is made on each call, so no instance is shared between diagrams.
		return new ProfileDiagramLayoutEditPolicy();
	}

	/**
	 * {@inheritDoc}
	 */
	protected IFigure createBodyFigure() {
		// Only the body figure is replaced; the rest of the diagram figure keeps the superclass
		// behavior.
		return new ProfileDiagramFigure();
	}
}
