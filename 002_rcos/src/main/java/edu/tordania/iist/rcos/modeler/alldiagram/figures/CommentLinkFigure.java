/*
 * Draws a polyline connection with a dashed line in a custom on/off pattern.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;

public class CommentLinkFigure extends PolylineConnectionEx {

    private static final int LINE_ON = 8;

    private static final int LINE_OFF = 7;
    
    /**
     * Default constructor
     */
    public CommentLinkFigure() {
        super();
        setLineStyle(Graphics.LINE_CUSTOM);
        // The array alternates drawn and skipped lengths, 8 on and then 7 off, repeated along the
        // whole route.
        setLineDash(new int[] {LINE_ON, LINE_OFF});
    }
    
}
