package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RCOS Component</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.rCOSComponent#getBase_Component <em>Base Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getrCOSComponent()
 * @model abstract="true"
 * @generated
 */
public interface rCOSComponent extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Component</b></em>' reference.
	 * @return the value of the '<em>Base Component</em>' reference.
	 * @see #setBase_Component(Component)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getrCOSComponent_Base_Component()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Component getBase_Component();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.rCOSComponent#getBase_Component <em>Base Component</em>}' reference.
	 * @param value the new value of the '<em>Base Component</em>' reference.
	 * @see #getBase_Component()
	 * @generated
	 */
	void setBase_Component(Component value);

} // rCOSComponent
