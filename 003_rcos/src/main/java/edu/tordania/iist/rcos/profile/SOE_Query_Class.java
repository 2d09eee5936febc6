package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Class</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_Class()
 * @model
 * @generated
 */
public interface SOE_Query_Class extends SOE_Query {

} // SOE_Query_Class
