package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Required Interface Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRequiredInterfaceProvider()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface RequiredInterfaceProvider extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getRequired();

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String renderRequired();

} // RequiredInterfaceProvider
