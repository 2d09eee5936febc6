/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * makes the graph element that draws a model element.
 */
package org.topcased.modeler.editor;

import org.eclipse.emf.ecore.EObject;
import org.topcased.modeler.di.model.GraphElement;

public interface ICreationUtils {

	/** A new graph element (node or edge) for the model element, in the given presentation. */
	GraphElement createGraphElement(EObject obj, String presentation);
}
