/*
 * Request type name for moving a graph edge in the editor.
 */
package edu.tordania.iist.rcos.modeler;

import org.eclipse.gef.RequestConstants;

public interface UMLRequestConstants extends RequestConstants {
	public final static String REQ_MOVE_GRAPHEDGE = "moveGraphEdge";
}
