package edu.tordania.iist.rcos.modeler.profilediagram.edit;

import edu.tordania.iist.rcos.modeler.classdiagram.figures.GeneralizationFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolygonDecoration;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.topcased.modeler.ModelerColorConstants;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.edit.EMFGraphEdgeEditPart;
import org.topcased.modeler.edit.policies.EdgeObjectOffsetEditPolicy;
import org.topcased.modeler.utils.Utils;

/**
 * GeneralizationEditPart<br>
 * <p>
 * The GeneralizationEditPart is the EditPart for Generalization Elements.<br>
 * </p>
 * 
 */
public class GeneralizationEditPart extends EMFGraphEdgeEditPart {

	/**
	 * Constructor.
	 * @param model   The Edge GraphicalObject.
	 */
	public GeneralizationEditPart(GraphEdge model) {
		super(model);
	}


	/**
	 * {@inheritDoc}
	 */
	protected void createEditPolicies() {
		super.createEditPolicies();

		// Install the editpolicy to manage object offset
		installEditPolicy("Edge Object Offset Edit Policy", new EdgeObjectOffsetEditPolicy());
	}

	/**
	 * {@inheritDoc}
	 */
	protected IFigure createFigure() {
		PolylineConnection connection = new GeneralizationFigure();
		
		// The decoration has to be added before the figure is returned so that it is in place on
		// the first paint.
		createTargetDecoration(connection);
		
		return connection;
	}
	
	/**
	 * Creates all target decoration for this edit part.
	 * @param connection  The Connection which line style to set.
	 */
	private void createTargetDecoration(PolylineConnection connection) {
		PolygonDecoration decoration = new PolygonDecoration();
		// The arrowhead is 14 units long and 6 wide, which gives the open triangle used for
		// generalization.
		decoration.setScale(14, 6);
		// The white fill makes the triangle look hollow instead of taking the line color.
		decoration.setBackgroundColor(ModelerColorConstants.white);
		connection.setTargetDecoration(decoration);
		
	}
	
	/* (non-Javadoc)
	 * @see org.topcased.modeler.edit.EMFGraphEdgeEditPart#getPreferenceDefaultRouter()
	 */
	protected String getPreferenceDefaultRouter() {
		// May return an empty string if the preference is unset; the value is passed on without
		// checks.
		return getPreferenceStore().getString("Generalization Edge Default Router");

	}


	/* (non-Javadoc)
	 * @see org.topcased.modeler.edit.EMFGraphEdgeEditPart#getPreferenceDefaultForegroundColor()
	 */
	protected Color getPreferenceDefaultForegroundColor() {
		String preferenceForeground = getPreferenceStore().getString("Generalization Edge Default Foreground Color");
		// An empty string means the preference is not set. Returning null then lets the superclass
		// keep its own default color.
		if (preferenceForeground.length() !=  0) { // Preference not set, return null
			return Utils.getColor(preferenceForeground);
		} else {
			return null;
		}
	}


	/* (non-Javadoc)
	 * @see org.topcased.modeler.edit.EMFGraphEdgeEditPart#getPreferenceDefaultFont()
	 */
	protected Font getPreferenceDefaultFont() {
		String preferenceFont = getPreferenceStore().getString("Generalization Edge Default Font");
		if (preferenceFont.length() !=  0) { // Preference not set, return null
			// The stored string must be in the form FontData accepts. Any non-empty value is
			// passed on without checks.
			return Utils.getFont(new FontData(preferenceFont));
		} else {
			return null;
		}
	}

}
