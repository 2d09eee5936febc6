/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * a diagram, the root node of what is drawn on one page.
 */
package org.topcased.modeler.di.model;

import org.eclipse.draw2d.geometry.Point;

public class Diagram extends GraphNode {

	public String getName() {
		return (String) get("name");
	}

	public void setName(String value) {
		set("name", value);
	}

	public void setViewport(Point value) {
		set("viewport", value);
	}
}
