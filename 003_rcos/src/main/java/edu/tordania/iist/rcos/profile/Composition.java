package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.mm.util.WellformedException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Composition#getBase_Dependency <em>Base Dependency</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposition()
 * @model
 * @generated
 */
public interface Composition extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Dependency</b></em>' reference.
	 * @return the value of the '<em>Base Dependency</em>' reference.
	 * @see #setBase_Dependency(Dependency)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposition_Base_Dependency()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Dependency getBase_Dependency();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Composition#getBase_Dependency <em>Base Dependency</em>}' reference.
	 * @param value the new value of the '<em>Base Dependency</em>' reference.
	 * @see #getBase_Dependency()
	 * @generated
	 */
	void setBase_Dependency(Dependency value);

	/**
	 * <!-- begin-user-doc -->
	 * The contract interface realized (provided) at this composition.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ContractInterface getProvided() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The contract interface used (required) at this composition.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	ContractInterface getRequired() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The component providing the interface of this composition.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getProvidedInterfaceComponent() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The component requiring the interface of this composition.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getRequiredInterfaceComponent() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The name of the provided interface.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String getProvidedName() throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The name of the required interface.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String getRequiredName() throws WellformedException;

} // Composition
