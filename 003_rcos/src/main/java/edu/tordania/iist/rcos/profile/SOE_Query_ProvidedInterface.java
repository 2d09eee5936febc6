package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Provided Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_ProvidedInterface()
 * @model
 * @generated
 */
public interface SOE_Query_ProvidedInterface extends SOE_Query_ContractInterface, ProvidedInterfaceProvider {

} // SOE_Query_ProvidedInterface
