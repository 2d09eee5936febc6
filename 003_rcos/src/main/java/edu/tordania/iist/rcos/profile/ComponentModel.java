package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComponentModel#getBase_Package <em>Base Package</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentModel()
 * @model
 * @generated
 */
public interface ComponentModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Package</b></em>' reference.
	 * @return the value of the '<em>Base Package</em>' reference.
	 * @see #setBase_Package(org.eclipse.uml2.uml.Package)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentModel_Base_Package()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Package getBase_Package();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComponentModel#getBase_Package <em>Base Package</em>}' reference.
	 * @param value the new value of the '<em>Base Package</em>' reference.
	 * @see #getBase_Package()
	 * @generated
	 */
	void setBase_Package(org.eclipse.uml2.uml.Package value);

} // ComponentModel
