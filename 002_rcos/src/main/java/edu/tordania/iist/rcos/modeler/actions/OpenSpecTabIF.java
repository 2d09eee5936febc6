package edu.tordania.iist.rcos.modeler.actions;

/**
 * Marker interface.
 */
public interface OpenSpecTabIF {
}
