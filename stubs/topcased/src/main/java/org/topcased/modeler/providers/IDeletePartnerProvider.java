/*
 * Stand-in for the Topcased modeler (org.topcased.modeler), which no registry serves:
 * gives the model elements to delete along with a model element.
 */
package org.topcased.modeler.providers;

public interface IDeletePartnerProvider {
}
