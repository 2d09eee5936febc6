/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.edit), which no registry serves:
 * the edit part of an edge that draws a model element, with colour, font and router from the
 * preferences.
 */
package org.topcased.modeler.edit;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ManhattanConnectionRouter;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gef.editpolicies.ConnectionEndpointEditPolicy;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.editor.ModelerGraphicalViewer;

public class EMFGraphEdgeEditPart extends AbstractConnectionEditPart implements BaseEditPart {

	public EMFGraphEdgeEditPart(GraphEdge edge) {
		setModel(edge);
	}

	public IPreferenceStore getPreferenceStore() {
		return ((ModelerGraphicalViewer) getViewer()).getModelerEditor().getPreferenceStore();
	}

	@Override
	protected void createEditPolicies() {
		installEditPolicy(EditPolicy.CONNECTION_ENDPOINTS_ROLE, new ConnectionEndpointEditPolicy());
	}

	@Override
	protected IFigure createFigure() {
		return new PolylineConnection();
	}

	@Override
	protected void refreshVisuals() {
		Color fg = getPreferenceDefaultForegroundColor();
		Font font = getPreferenceDefaultFont();
		if (fg != null)
			getFigure().setForegroundColor(fg);
		if (font != null)
			getFigure().setFont(font);
		if ("RectilinearRouter".equals(getPreferenceDefaultRouter()))
			((Connection) getFigure()).setConnectionRouter(new ManhattanConnectionRouter());
	}

	/** The router name from the preferences ("ObliqueRouter", "RectilinearRouter", ...), or null. */
	protected String getPreferenceDefaultRouter() {
		return null;
	}

	/** The foreground colour from the preferences, or null for the figure's own. */
	protected Color getPreferenceDefaultForegroundColor() {
		return null;
	}

	/** The font from the preferences, or null for the figure's own. */
	protected Font getPreferenceDefaultFont() {
		return null;
	}
}
