/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * a node of a diagram.
 */
package org.topcased.modeler.di.model;

import org.eclipse.draw2d.geometry.Dimension;

public class GraphNode extends GraphElement {

	public Dimension getSize() {
		return (Dimension) get("size");
	}

	public void setSize(Dimension value) {
		set("size", value);
	}
}
