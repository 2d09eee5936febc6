/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * a diagram element at a position, bound to its model element, holding the elements drawn in it.
 */
package org.topcased.modeler.di.model;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.emf.common.util.EList;

public abstract class GraphElement extends DiagramElement {

	public Point getPosition() {
		return (Point) get("position");
	}

	public void setPosition(Point value) {
		set("position", value);
	}

	@SuppressWarnings("unchecked")
	public EList<DiagramElement> getContained() {
		return (EList<DiagramElement>) get("contained");
	}

	public SemanticModelBridge getSemanticModel() {
		return (SemanticModelBridge) get("semanticModel");
	}

	public void setSemanticModel(SemanticModelBridge value) {
		set("semanticModel", value);
	}
}
