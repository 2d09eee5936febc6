/*
 * An editable label figure with no behaviour beyond its superclass.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.figures;

import org.topcased.draw2d.figures.EditableLabelFigure;

public class ConstraintLiteralFigure extends EditableLabelFigure {

}
