package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentSequenceDiagram()
 * @model
 * @generated
 */
public interface ComponentSequenceDiagram extends RCOSSequenceDiagram {

} // ComponentSequenceDiagram
