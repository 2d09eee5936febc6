/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.edit), which no registry serves:
 * the edit part of a node that draws a model element: its children are the nodes it contains, its
 * connections the edges from and to it; its bounds and colours come from the node and the
 * preferences, and it follows the node's changes.
 */
package org.topcased.modeler.edit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.topcased.modeler.di.model.Diagram;
import org.topcased.modeler.di.model.GraphEdge;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.editor.ModelerGraphicalViewer;
import org.topcased.modeler.utils.Utils;

public class EMFGraphNodeEditPart extends AbstractGraphicalEditPart implements BaseEditPart {

	/** Refreshes the edit part when its node changes: nodes added or removed, moved or resized. */
	private final Adapter nodeListener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			if (isActive() && !msg.isTouch())
				refresh();
		}
	};

	public EMFGraphNodeEditPart(GraphNode node) {
		setModel(node);
	}

	@Override
	public void activate() {
		super.activate();
		((GraphNode) getModel()).eAdapters().add(nodeListener);
	}

	@Override
	public void deactivate() {
		((GraphNode) getModel()).eAdapters().remove(nodeListener);
		super.deactivate();
	}

	/** The model element the node draws. */
	public EObject getEObject() {
		return Utils.getElement((GraphElement) getModel());
	}

	public IPreferenceStore getPreferenceStore() {
		return ((ModelerGraphicalViewer) getViewer()).getModelerEditor().getPreferenceStore();
	}

	@Override
	protected void createEditPolicies() {
	}

	@Override
	protected IFigure createFigure() {
		return new RectangleFigure();
	}

	@Override
	protected List<?> getModelChildren() {
		List<Object> nodes = new ArrayList<Object>();
		for (Object o : ((GraphNode) getModel()).getContained())
			if (o instanceof GraphNode)
				nodes.add(o);
		return nodes;
	}

	@Override
	protected List<?> getModelSourceConnections() {
		return edges(true);
	}

	@Override
	protected List<?> getModelTargetConnections() {
		return edges(false);
	}

	private List<GraphEdge> edges(boolean from) {
		List<GraphEdge> edges = new ArrayList<GraphEdge>();
		Diagram d = Utils.getDiagram((GraphElement) getModel());
		for (Iterator<EObject> i = d == null ? null : d.eAllContents(); i != null && i.hasNext();) {
			EObject o = i.next();
			if (o instanceof GraphEdge && (from ? ((GraphEdge) o).getSource() : ((GraphEdge) o).getTarget()) == getModel())
				edges.add((GraphEdge) o);
		}
		return edges;
	}

	@Override
	protected void refreshVisuals() {
		GraphNode node = (GraphNode) getModel();
		Color bg = getPreferenceDefaultBackgroundColor(), fg = getPreferenceDefaultForegroundColor();
		Font font = getPreferenceDefaultFont();
		if (bg != null)
			getFigure().setBackgroundColor(bg);
		if (fg != null)
			getFigure().setForegroundColor(fg);
		if (font != null)
			getFigure().setFont(font);
		if (getParent() instanceof GraphicalEditPart && getParent().getModel() instanceof GraphNode) {
			Point p = node.getPosition() == null ? new Point(0, 0) : node.getPosition();
			Dimension s = node.getSize() == null ? new Dimension(-1, -1) : node.getSize();
			((GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), new Rectangle(p, s));
		}
	}

	/** The background colour from the preferences, or null for the figure's own. */
	protected Color getPreferenceDefaultBackgroundColor() {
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
