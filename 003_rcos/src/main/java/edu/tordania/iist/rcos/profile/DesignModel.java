package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Design Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignModel()
 * @model
 * @generated
 */
public interface DesignModel extends ModelingLevel {

} // DesignModel
