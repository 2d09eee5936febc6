/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * what a graph element stands for, with the presentation (diagram or element kind) it is drawn in.
 */
package org.topcased.modeler.di.model;

public abstract class SemanticModelBridge extends DIObject {

	public String getPresentation() {
		return (String) get("presentation");
	}

	public void setPresentation(String value) {
		set("presentation", value);
	}
}
