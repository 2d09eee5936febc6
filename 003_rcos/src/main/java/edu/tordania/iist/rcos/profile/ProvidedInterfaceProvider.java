package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provided Interface Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProvidedInterfaceProvider()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ProvidedInterfaceProvider extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getProvided();

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String renderProvided();

} // ProvidedInterfaceProvider
