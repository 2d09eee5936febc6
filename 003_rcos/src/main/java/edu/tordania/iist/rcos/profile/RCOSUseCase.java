package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.UseCase;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RCOS Use Case</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getBase_UseCase <em>Base Use Case</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSUseCase()
 * @model
 * @generated
 */
public interface RCOSUseCase extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Use Case</b></em>' reference.
	 * @return the value of the '<em>Base Use Case</em>' reference.
	 * @see #setBase_UseCase(UseCase)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSUseCase_Base_UseCase()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	UseCase getBase_UseCase();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getBase_UseCase <em>Base Use Case</em>}' reference.
	 * @param value the new value of the '<em>Base Use Case</em>' reference.
	 * @see #getBase_UseCase()
	 * @generated
	 */
	void setBase_UseCase(UseCase value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(Component)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSUseCase_Component()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Component getComponent();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSUseCase#getComponent <em>Component</em>}' reference.
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(Component value);

} // RCOSUseCase
