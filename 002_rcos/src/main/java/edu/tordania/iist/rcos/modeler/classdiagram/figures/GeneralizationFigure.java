package edu.tordania.iist.rcos.modeler.classdiagram.figures;

import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;

/**
 * The line of a generalization: solid; its edit part adds the hollow triangle at the general end.
 */
public class GeneralizationFigure extends PolylineConnectionEx {
}
