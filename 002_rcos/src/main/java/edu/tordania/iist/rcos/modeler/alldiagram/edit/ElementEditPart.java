package edu.tordania.iist.rcos.modeler.alldiagram.edit;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.LineBorder;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.uml2.uml.NamedElement;
import org.topcased.modeler.di.model.GraphNode;
import org.topcased.modeler.edit.EMFGraphNodeEditPart;
import org.topcased.modeler.utils.Utils;

/**
 * The edit part of a node drawing a model element: a box headed by the element's name, holding
 * the nodes drawn inside it. It is redrawn whenever the element changes. Its colours and font are
 * the preferences "<metaclass> Default Background Color", "... Foreground Color" and "... Font"
 * (e.g. "Class Default Font").
 */
public class ElementEditPart extends EMFGraphNodeEditPart {

	/** The label showing the element. */
	protected final Label label = new Label();

	/**
	 * Changes are ignored once the part is inactive.
	 */
	private final Adapter listener = new AdapterImpl() {
		@Override
		public void notifyChanged(Notification msg) {
			if (isActive())
				refresh();
		}
	};

	public ElementEditPart(GraphNode obj) {
		super(obj);
	}

	@Override
	public void activate() {
		super.activate();
		// A node without a model element gets no listener. deactivate tests the same condition, so
		// add and remove stay paired.
		if (getEObject() != null)
			getEObject().eAdapters().add(listener);
	}

	@Override
	public void deactivate() {
		if (getEObject() != null)
			getEObject().eAdapters().remove(listener);
		super.deactivate();
	}

	@Override
	protected IFigure createFigure() {
		Figure box = new Figure();
		box.setLayoutManager(new ToolbarLayout());
		box.setBorder(new LineBorder());
		box.setOpaque(true);
		box.setBackgroundColor(ColorConstants.white);
		box.add(label);
		return box;
	}

	/** The figures of the child nodes go below the label. */
	@Override
	protected void addChildVisual(EditPart childEditPart, int index) {
		// The label is child 0 of the box, so child i goes at position i + 1.
		getContentPane().add(((GraphicalEditPart) childEditPart).getFigure(), index + 1);
	}

	@Override
	protected void refreshVisuals() {
		super.refreshVisuals();
		label.setText(getLabelText());
	}

	/** The text of the label: the element's name. */
	protected String getLabelText() {
		EObject element = getEObject();
		// A null name shows as "null"; an element that is not named shows an empty label.
		return element instanceof NamedElement ? String.valueOf(((NamedElement) element).getName()) : "";
	}

	@Override
	protected Color getPreferenceDefaultBackgroundColor() {
		String rgb = getPreference("Background Color");
		// An empty preference gives null instead of being parsed as a colour.
		return rgb.length() == 0 ? null : Utils.getColor(rgb);
	}

	@Override
	protected Color getPreferenceDefaultForegroundColor() {
		String rgb = getPreference("Foreground Color");
		return rgb.length() == 0 ? null : Utils.getColor(rgb);
	}

	@Override
	protected Font getPreferenceDefaultFont() {
		String font = getPreference("Font");
		// An empty preference gives null instead of being parsed as font data.
		return font.length() == 0 ? null : Utils.getFont(new FontData(font));
	}

	/** The preference of the element's metaclass, e.g. "Class Default Font"; "" if unset. */
	private String getPreference(String what) {
		EObject element = getEObject();
		// For example, a Property reads "Property Default Background Color". With no element the
		// result is "", the same as an unset preference.
		return element == null ? "" : getPreferenceStore().getString(element.eClass().getName() + " Default " + what);
	}
}
