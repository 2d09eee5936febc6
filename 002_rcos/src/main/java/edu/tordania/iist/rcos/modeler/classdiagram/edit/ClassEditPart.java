package edu.tordania.iist.rcos.modeler.classdiagram.edit;

import edu.tordania.iist.rcos.modeler.alldiagram.edit.NamedElementEditPart;

import org.topcased.modeler.di.model.GraphNode;

/**
 * The edit part of a class: a box with the class's name over its attribute and operation
 * compartments (the first and second nodes it contains).
 */
public class ClassEditPart extends NamedElementEditPart {

	/**
	 * Draws as a named element; its compartments come from its two contained nodes.
	 */
	public ClassEditPart(GraphNode obj) {
		super(obj);
	}
}
