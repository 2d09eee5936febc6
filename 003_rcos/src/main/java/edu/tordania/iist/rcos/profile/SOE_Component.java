package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Component()
 * @model
 * @generated
 */
public interface SOE_Component extends SOE_Element, ComponentProvider {

} // SOE_Component
