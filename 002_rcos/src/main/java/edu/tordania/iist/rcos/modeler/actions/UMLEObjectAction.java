package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.action.Action;
import org.topcased.modeler.editor.Modeler;

/**
 * An action of a modeler on one model element.
 */
public abstract class UMLEObjectAction extends Action {

	private final Modeler editor;

	/**
	 * The editor is fixed at construction; subclasses supply the element through getEObject.
	 */
	public UMLEObjectAction(String text, Modeler editor) {
		super(text);
		this.editor = editor;
	}

	public Modeler getEditor() {
		return editor;
	}

	/** The model element the action works on. */
	public abstract EObject getEObject();
}
