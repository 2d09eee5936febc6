/*
 * Stand-in for GMF's draw2d figures (org.eclipse.gmf.runtime.draw2d.ui.figures), which no registry
 * serves: a draw2d polyline connection that can be drawn with a custom dash pattern.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {

	private int[] lineDash;

	/**
	 * Sets the dash pattern (lengths of drawn and skipped segments) used when the line style is
	 * {@link Graphics#LINE_CUSTOM}.
	 */
	public void setLineDash(int[] dash) {
		lineDash = dash;
		repaint();
	}

	@Override
	protected void outlineShape(Graphics g) {
		if (lineDash != null && getLineStyle() == Graphics.LINE_CUSTOM)
			g.setLineDash(lineDash);
		super.outlineShape(g);
	}
}
