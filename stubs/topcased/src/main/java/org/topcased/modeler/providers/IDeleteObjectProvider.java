/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * tells whether a model element may be deleted.
 */
package org.topcased.modeler.providers;

public interface IDeleteObjectProvider {
}
