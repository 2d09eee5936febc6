package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Requirements Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRequirementsModel()
 * @model
 * @generated
 */
public interface RequirementsModel extends ModelingLevel {

} // RequirementsModel
