/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * decides whether a graph element stays on its diagram when its model element is moved (extension
 * point org.topcased.modeler.moveElementFilter); by default one that draws a model element stays.
 */
package org.topcased.modeler.tools;

import org.eclipse.emf.ecore.EObject;
import org.topcased.modeler.di.model.GraphElement;
import org.topcased.modeler.utils.Utils;

public class DiagramKeeperImpl {

	public boolean keep(GraphElement movedElement) {
		return getEObject(movedElement) != null;
	}

	/** The model element the graph element draws. */
	public EObject getEObject(GraphElement element) {
		return Utils.getElement(element);
	}
}
