/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.diagrams.model), which no registry serves:
 * the root of a diagram file, binding a model element to its diagrams and to the diagrams of
 * elements inside it. Its EClass is in DiagramInterchangePackage.
 */
package org.topcased.modeler.diagrams.model;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.topcased.modeler.di.model.DIObject;
import org.topcased.modeler.di.model.Diagram;

public class Diagrams extends DIObject {

	public EObject getModel() {
		return (EObject) get("model");
	}

	public void setModel(EObject value) {
		set("model", value);
	}

	@SuppressWarnings("unchecked")
	public EList<Diagram> getDiagrams() {
		return (EList<Diagram>) get("diagrams");
	}

	@SuppressWarnings("unchecked")
	public EList<Diagrams> getSubdiagrams() {
		return (EList<Diagrams>) get("subdiagrams");
	}
}
