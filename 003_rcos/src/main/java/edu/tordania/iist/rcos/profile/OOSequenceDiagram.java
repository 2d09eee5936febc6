package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OO Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOSequenceDiagram()
 * @model
 * @generated
 */
public interface OOSequenceDiagram extends RCOSSequenceDiagram {

} // OOSequenceDiagram
