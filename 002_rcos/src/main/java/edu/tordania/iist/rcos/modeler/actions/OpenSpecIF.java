package edu.tordania.iist.rcos.modeler.actions;

import org.eclipse.gef.EditPart;

/**
 * Marker interface for edit parts.
 */
public interface OpenSpecIF extends EditPart {
    
}
