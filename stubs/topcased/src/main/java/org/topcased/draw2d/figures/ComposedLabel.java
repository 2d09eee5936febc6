/*
 * Stand-in for the Topcased draw2d figures (org.topcased.draw2d.figures), which no registry serves:
 * a label made of a prefix, an editable main label and a suffix, side by side or one under the
 * other.
 */
package org.topcased.draw2d.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.ToolbarLayout;

public class ComposedLabel extends Figure implements ILabel {

	public ComposedLabel(Label prefix, EditableLabel main, Label suffix, boolean horizontal) {
		setLayoutManager(new ToolbarLayout(horizontal));
		add(prefix);
		add(main);
		add(suffix);
	}
}
