package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.mm.util.WellformedException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Interface;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Contract Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ContractInterface#getBase_Interface <em>Base Interface</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ContractInterface#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ContractInterface#getInterface <em>Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getContractInterface()
 * @model
 * @generated
 */
public interface ContractInterface extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Interface</b></em>' reference.
	 * @return the value of the '<em>Base Interface</em>' reference.
	 * @see #setBase_Interface(Interface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getContractInterface_Base_Interface()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Interface getBase_Interface();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ContractInterface#getBase_Interface <em>Base Interface</em>}' reference.
	 * @param value the new value of the '<em>Base Interface</em>' reference.
	 * @see #getBase_Interface()
	 * @generated
	 */
	void setBase_Interface(Interface value);

	/**
	 * Returns the value of the '<em><b>Protocol</b></em>' reference.
	 * @return the value of the '<em>Protocol</em>' reference.
	 * @see #setProtocol(Protocol)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getContractInterface_Protocol()
	 * @model ordered="false"
	 * @generated
	 */
	Protocol getProtocol();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ContractInterface#getProtocol <em>Protocol</em>}' reference.
	 * @param value the new value of the '<em>Protocol</em>' reference.
	 * @see #getProtocol()
	 * @generated
	 */
	void setProtocol(Protocol value);

	/**
	 * Returns the value of the '<em><b>Interface</b></em>' reference.
	 * @return the value of the '<em>Interface</em>' reference.
	 * @see #setInterface(Interface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getContractInterface_Interface()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Interface getInterface();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ContractInterface#getInterface <em>Interface</em>}' reference.
	 * @param value the new value of the '<em>Interface</em>' reference.
	 * @see #getInterface()
	 * @generated
	 */
	void setInterface(Interface value);

	/**
	 * <!-- begin-user-doc -->
	 * The component nested in co that realizes this contract interface, or null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getProvidedInterfaceComponent(Component co) throws WellformedException;

	/**
	 * <!-- begin-user-doc -->
	 * The component nested in co that uses this contract interface, or null.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	Component getRequiredInterfaceComponent(Component co);

} // ContractInterface
