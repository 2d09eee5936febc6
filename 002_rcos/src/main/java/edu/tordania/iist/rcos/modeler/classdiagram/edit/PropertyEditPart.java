package edu.tordania.iist.rcos.modeler.classdiagram.edit;

import edu.tordania.iist.rcos.modeler.alldiagram.edit.ElementEditPart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.uml2.uml.DataType;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.PrimitiveType;
import org.eclipse.uml2.uml.Property;
import org.topcased.modeler.di.model.GraphNode;

/**
 * The edit part of an attribute in a classifier's attribute compartment: a line "name : Type =
 * default", its parts shown as the classifier's preferences say.
 */
public class PropertyEditPart extends ElementEditPart {

	public PropertyEditPart(GraphNode obj) {
		super(obj);
	}

	@Override
	protected IFigure createFigure() {
		return label;
	}

	@Override
	protected String getLabelText() {
		Property p = (Property) getEObject();
		// With both options on this gives, e.g., "balance : Integer = 0"; a null name shows as
		// "null".
		StringBuilder text = new StringBuilder(String.valueOf(p.getName()));
		if (showOption(this, "showPropertyType") && p.getType() != null)
			text.append(" : ").append(p.getType().getName());
		if (showOption(this, "showPropertyDefaultValue") && p.getDefault() != null)
			text.append(" = ").append(p.getDefault());
		return text.toString();
	}

	/**
	 * The display option of the classifier owning the feature the edit part draws, e.g.
	 * "Interface_showPropertyType" for an attribute of an interface.
	 */
	static boolean showOption(ElementEditPart part, String option) {
		Element owner = ((Element) part.getEObject()).getOwner();
		// PrimitiveType is tested before DataType because it is a subtype of it. Any other owner,
		// including a null one, uses "Class_".
		String prefix = owner instanceof Interface ? "Interface_" : owner instanceof PrimitiveType ? "Primitive_"
				: owner instanceof DataType ? "DataType_" : "Class_";
		// An unset option reads as false.
		return part.getPreferenceStore().getBoolean(prefix + option);
	}
}
