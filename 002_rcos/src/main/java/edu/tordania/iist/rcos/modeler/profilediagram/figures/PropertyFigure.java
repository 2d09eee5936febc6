package edu.tordania.iist.rcos.modeler.profilediagram.figures;

import org.topcased.draw2d.figures.EditableLabelFigure;

/**
 * The line of a stereotype's property: an editable label.
 */
public class PropertyFigure extends EditableLabelFigure {
}
