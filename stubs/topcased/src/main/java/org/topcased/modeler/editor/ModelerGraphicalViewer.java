/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the graphical viewer of a modeler, which knows its editor.
 */
package org.topcased.modeler.editor;

import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;

public class ModelerGraphicalViewer extends ScrollingGraphicalViewer {

	private final Modeler editor;

	public ModelerGraphicalViewer(Modeler editor) {
		this.editor = editor;
	}

	public Modeler getModelerEditor() {
		return editor;
	}
}
