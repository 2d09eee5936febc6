/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * a bridge to a model element.
 */
package org.topcased.modeler.di.model;

import org.eclipse.emf.ecore.EObject;

public class EMFSemanticModelBridge extends SemanticModelBridge {

	public EObject getElement() {
		return (EObject) get("element");
	}

	public void setElement(EObject value) {
		set("element", value);
	}
}
