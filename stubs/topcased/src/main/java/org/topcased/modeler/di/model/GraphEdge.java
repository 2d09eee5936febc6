/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * an edge of a diagram, from a source to a target graph element.
 */
package org.topcased.modeler.di.model;

public class GraphEdge extends GraphElement {

	public GraphElement getSource() {
		return (GraphElement) get("source");
	}

	public void setSource(GraphElement value) {
		set("source", value);
	}

	public GraphElement getTarget() {
		return (GraphElement) get("target");
	}

	public void setTarget(GraphElement value) {
		set("target", value);
	}
}
