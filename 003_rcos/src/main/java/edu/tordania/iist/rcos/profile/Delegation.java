package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.mm.util.WellformedException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Port;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Delegation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Delegation#getBase_Dependency <em>Base Dependency</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Delegation#getInterface <em>Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDelegation()
 * @model
 * @generated
 */
public interface Delegation extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Dependency</b></em>' reference.
	 * @return the value of the '<em>Base Dependency</em>' reference.
	 * @see #setBase_Dependency(Dependency)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDelegation_Base_Dependency()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Dependency getBase_Dependency();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Delegation#getBase_Dependency <em>Base Dependency</em>}' reference.
	 * @param value the new value of the '<em>Base Dependency</em>' reference.
	 * @see #getBase_Dependency()
	 * @generated
	 */
	void setBase_Dependency(Dependency value);

	/**
	 * Returns the value of the '<em><b>Interface</b></em>' reference.
	 * @return the value of the '<em>Interface</em>' reference.
	 * @see #setInterface(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDelegation_Interface()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getInterface();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Delegation#getInterface <em>Interface</em>}' reference.
	 * @param value the new value of the '<em>Interface</em>' reference.
	 * @see #getInterface()
	 * @generated
	 */
	void setInterface(ContractInterface value);

	/**
	 * @model required="true" ordered="false" pRequired="true" pOrdered="false" contract2Required="true" contract2Ordered="false" contractRequired="true" contractOrdered="false"
	 * @generated
	 */
	void configure(Port p, ContractInterface contract2, ContractInterface contract);

	/**
	 * <!-- begin-user-doc -->
	 * The client contract interface of the base dependency.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ContractInterface getClient() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The port supplying the base dependency.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Port getSupplier() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The nested component using this delegation, or null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getRequiredInterfaceComponent() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The provided interface name qualified with its component's name.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String getQualifiedProvidedInterfaceName() throws WellformedException;

} // Delegation
