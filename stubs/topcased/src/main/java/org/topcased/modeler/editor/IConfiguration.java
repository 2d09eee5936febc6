/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * the configuration of one kind of diagram: its edit parts and how graph elements are made for model
 * elements. It is the configuration class of an org.topcased.modeler.diagrams contribution.
 */
package org.topcased.modeler.editor;

import org.eclipse.gef.EditPartFactory;

public interface IConfiguration {

	/** The diagram id. */
	String getId();

	EditPartFactory getEditPartFactory();

	ICreationUtils getCreationUtils();
}
