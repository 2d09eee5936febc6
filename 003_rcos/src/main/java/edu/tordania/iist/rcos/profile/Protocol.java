package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.StateMachine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Protocol</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Protocol#getBase_Package <em>Base Package</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Protocol#getStatemachine <em>Statemachine</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Protocol#getSequencediagram <em>Sequencediagram</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProtocol()
 * @model
 * @generated
 */
public interface Protocol extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 * @return the value of the '<em>Base Package</em>' reference.
	 * @see #setBase_Package(org.eclipse.uml2.uml.Package)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProtocol_Base_Package()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Protocol#getBase_Package <em>Base Package</em>}' reference.
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 * @see #getBase_Package()
	 * @generated
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

	/**
	 * Returns the value of the '<em><b>Statemachine</b></em>' reference.
	 * @return the value of the '<em>Statemachine</em>' reference.
	 * @see #setStatemachine(StateMachine)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProtocol_Statemachine()
	 * @model ordered="false"
	 * @generated
	 */
	StateMachine getStatemachine();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Protocol#getStatemachine <em>Statemachine</em>}' reference.
	 * @param value the new value of the '<em>Statemachine</em>' reference.
	 * @see #getStatemachine()
	 * @generated
	 */
	void setStatemachine(StateMachine value);

	/**
	 * Returns the value of the '<em><b>Sequencediagram</b></em>' reference.
	 * @return the value of the '<em>Sequencediagram</em>' reference.
	 * @see #setSequencediagram(Collaboration)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProtocol_Sequencediagram()
	 * @model ordered="false"
	 * @generated
	 */
	Collaboration getSequencediagram();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Protocol#getSequencediagram <em>Sequencediagram</em>}' reference.
	 * @param value the new value of the '<em>Sequencediagram</em>' reference.
	 * @see #getSequencediagram()
	 * @generated
	 */
	void setSequencediagram(Collaboration value);

} // Protocol
