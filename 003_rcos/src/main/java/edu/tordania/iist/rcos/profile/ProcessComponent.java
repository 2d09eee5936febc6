package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Process Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProcessComponent()
 * @model
 * @generated
 */
public interface ProcessComponent extends rCOSComponent {

} // ProcessComponent
