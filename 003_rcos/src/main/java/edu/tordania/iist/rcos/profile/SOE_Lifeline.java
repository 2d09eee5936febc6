package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Lifeline</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Lifeline()
 * @model
 * @generated
 */
public interface SOE_Lifeline extends SOE_Element, LifelineProvider {

} // SOE_Lifeline
