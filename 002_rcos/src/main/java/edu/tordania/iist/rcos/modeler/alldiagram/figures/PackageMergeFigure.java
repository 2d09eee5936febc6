/*
 * Draws a dashed polyline connection that carries one editable label, which an offset locator
 * places along the edge. The label and its locator are built during field initialisation, before
 * the constructor body runs, so the constructor can attach them with add(). getLocator hands that
 * locator back only for the same label object. Handle bounds follow the route points.
 */
package edu.tordania.iist.rcos.modeler.alldiagram.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.handles.HandleBounds;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.topcased.modeler.edit.locators.EdgeObjectOffsetLocator;
import org.topcased.modeler.figures.EdgeObjectOffsetEditableLabel;
import org.topcased.modeler.figures.IEdgeObjectFigure;
import org.topcased.modeler.figures.IEdgeObjectOffsetFigure;
import org.topcased.modeler.figures.IGraphEdgeFigure;

public class PackageMergeFigure extends PolylineConnectionEx implements IGraphEdgeFigure, HandleBounds {

    
    private IEdgeObjectFigure mergeEdgeObject = new EdgeObjectOffsetEditableLabel(this);
    
    /**
     * The cast depends on mergeEdgeObject being an EdgeObjectOffsetEditableLabel. That field must
     * be declared above this one so it is already set here.
     */
    private Locator mergeLocator = new EdgeObjectOffsetLocator((IEdgeObjectOffsetFigure) mergeEdgeObject);
    
    private static final int LINE_ON = 8;

    private static final int LINE_OFF = 7;
    
    public PackageMergeFigure() {
        super();
        // Creating the label, the locators and adding them
        add(mergeEdgeObject, mergeLocator);
        
        // Creating Dash line Connection
        setLineStyle(Graphics.LINE_CUSTOM);
        setLineDash(new int[] {LINE_ON, LINE_OFF});
    }

    public IEdgeObjectFigure getMergeEdgeObjectFigure() {
        return mergeEdgeObject;
    }
    
    public Locator getLocator(IEdgeObjectFigure edgeObjectfigure) {
        // Compared by identity, so only this figure's own label gets the locator and any other
        // figure gets null.
        if(edgeObjectfigure == mergeEdgeObject) {
            return mergeLocator;
        } else {
            return null;
        }
    }

    
    /**
     * @see org.eclipse.gef.handles.HandleBounds#getHandleBounds()
     */
    public Rectangle getHandleBounds() {
        // Handle bounds are taken from the bounding box of the connection's route points.
        return getPoints().getBounds();
    }
    
}
