package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Usecase Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getUsecaseSequenceDiagram()
 * @model
 * @generated
 */
public interface UsecaseSequenceDiagram extends RCOSSequenceDiagram {

} // UsecaseSequenceDiagram
