package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Required Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_RequiredInterface()
 * @model
 * @generated
 */
public interface SOE_Query_RequiredInterface extends SOE_Query_ContractInterface, RequiredInterfaceProvider {

} // SOE_Query_RequiredInterface
