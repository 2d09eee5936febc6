/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * an editable label along a connection, at an offset from its middle.
 */
package org.topcased.modeler.figures;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.geometry.Dimension;
import org.topcased.draw2d.figures.EditableLabel;

public class EdgeObjectOffsetEditableLabel extends EditableLabel implements IEdgeObjectOffsetFigure {

	private final Connection connection;

	private final Dimension offset = new Dimension(0, 0);

	public EdgeObjectOffsetEditableLabel(Connection connection) {
		this.connection = connection;
	}

	public Connection getConnection() {
		return connection;
	}

	public Dimension getOffset() {
		return offset;
	}
}
