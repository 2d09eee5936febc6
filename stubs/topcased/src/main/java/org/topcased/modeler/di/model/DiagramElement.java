/*
 * Stand-in for the Topcased modeler (org.topcased.modeler.di.model), which no registry serves:
 * an element of a diagram.
 */
package org.topcased.modeler.di.model;

public abstract class DiagramElement extends DIObject {
}
