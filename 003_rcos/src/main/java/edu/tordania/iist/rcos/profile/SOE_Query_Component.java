package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_Component()
 * @model
 * @generated
 */
public interface SOE_Query_Component extends SOE_Query, ComponentProvider {

} // SOE_Query_Component
