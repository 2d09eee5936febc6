/*
 * Reuses the dashed connection style unchanged and adds no behaviour.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.figures;

public class ConstraintLinkFigure extends CommentLinkFigure {

}
