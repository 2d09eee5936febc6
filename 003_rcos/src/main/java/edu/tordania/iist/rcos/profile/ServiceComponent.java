package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Service Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getServiceComponent()
 * @model
 * @generated
 */
public interface ServiceComponent extends rCOSComponent {

} // ServiceComponent
