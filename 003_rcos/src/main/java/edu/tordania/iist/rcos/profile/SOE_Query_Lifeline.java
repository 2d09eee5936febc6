package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query Lifeline</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_Lifeline()
 * @model
 * @generated
 */
public interface SOE_Query_Lifeline extends SOE_Query, LifelineProvider {

} // SOE_Query_Lifeline
