/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.diagrams.model), which no registry serves:
 * the factory of the diagrams container.
 */
package org.topcased.modeler.diagrams.model;

public class DiagramsFactory {

	public static final DiagramsFactory eINSTANCE = new DiagramsFactory();

	public Diagrams createDiagrams() {
		return new Diagrams();
	}
}
