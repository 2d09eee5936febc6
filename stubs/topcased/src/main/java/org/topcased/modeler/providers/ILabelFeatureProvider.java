/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * gives the attribute a model element's label shows and edits.
 */
package org.topcased.modeler.providers;

import org.eclipse.emf.ecore.EAttribute;

public interface ILabelFeatureProvider {

	EAttribute getLabelFeature(Object object);
}
