package edu.tordania.iist.rcos.modeler.profilediagram.figures;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.FreeformLayer;

/**
 * The body of a profile diagram: a white free-form layer.
 */
public class ProfileDiagramFigure extends FreeformLayer {

	public ProfileDiagramFigure() {
		// Without opacity draw2d does not paint the background, and the white colour would not
		// show.
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);
	}
}
