package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_Operation()
 * @model
 * @generated
 */
public interface SOE_Query_Operation extends SOE_Query, OperationQ {

} // SOE_Query_Operation
