package edu.tordania.iist.rcos.modeler.alldiagram.figures;

import org.topcased.draw2d.figures.ComposedLabel;
import org.topcased.draw2d.figures.EditableLabel;
import org.topcased.draw2d.figures.ILabel;
import org.topcased.draw2d.figures.Label;

/**
 * Figure used to display packages, with a label composed of a prefix, an
 * editable name and a suffix.
 */
public class PackageFigure
    extends org.topcased.draw2d.figures.PackageFigure {

    @Override
    protected ILabel createLabel() {
        // Prefix and suffix are plain labels, so in-place editing reaches only the name in the
        // middle.
        return new ComposedLabel(new Label(), new EditableLabel(), new Label(), false);
    }
}
