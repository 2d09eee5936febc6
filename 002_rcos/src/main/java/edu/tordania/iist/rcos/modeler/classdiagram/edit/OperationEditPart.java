/*
 * Draws one operation as a single text line. The line is built from the operation's name,
 * parameters and return type. Each part appears only when the display option for the owning
 * classifier kind is on, as looked up by PropertyEditPart.showOption.
 */
package edu.tordania.iist.rcos.modeler.classdiagram.edit;

import edu.tordania.iist.rcos.modeler.alldiagram.edit.ElementEditPart;

import org.eclipse.draw2d.IFigure;
import org.eclipse.uml2.uml.Operation;
import org.eclipse.uml2.uml.Parameter;
import org.eclipse.uml2.uml.ParameterDirectionKind;
import org.topcased.modeler.di.model.GraphNode;

/**
 * The edit part of an operation in a classifier's operation compartment: a line
 * "name(p : T = default, ...) : R", its parts shown as the classifier's preferences say.
 */
public class OperationEditPart extends ElementEditPart {

	public OperationEditPart(GraphNode obj) {
		super(obj);
	}

	@Override
	protected IFigure createFigure() {
		// The label itself is the figure, with no box around it, so each operation is one line in
		// the compartment.
		return label;
	}

	@Override
	protected String getLabelText() {
		Operation op = (Operation) getEObject();
		StringBuilder text = new StringBuilder(String.valueOf(op.getName())).append('(');
		// With parameters turned off, the text is still "name()", plus the return type if that
		// option is on.
		if (PropertyEditPart.showOption(this, "showOperationParameters")) {
			// Empty before the first parameter and ", " after it, so parameters a and b give "a,
			// b" with no trailing comma.
			String sep = "";
			for (Parameter p : op.getOwnedParameters()) {
				// The return parameter is left out here; the return type comes from op.getType()
				// after the parenthesis.
				if (p.getDirection() == ParameterDirectionKind.RETURN_LITERAL)
					continue;
				text.append(sep).append(p.getName());
				if (PropertyEditPart.showOption(this, "showOperationParameterType") && p.getType() != null)
					text.append(" : ").append(p.getType().getName());
				if (PropertyEditPart.showOption(this, "showOperationParameterDefaultValue") && p.getDefault() != null)
					text.append(" = ").append(p.getDefault());
				sep = ", ";
			}
		}
		text.append(')');
		// Example with every option on: add(x : int, y : int) returning int gives "add(x : int, y
		// : int) : int".
		if (PropertyEditPart.showOption(this, "showOperationReturnType") && op.getType() != null)
			text.append(" : ").append(op.getType().getName());
		return text.toString();
	}
}
