package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Nat To Int</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.NatToInt#getProperty <em>Property</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getNatToInt()
 * @model
 * @generated
 */
public interface NatToInt extends Parameters {
	/**
	 * Returns the value of the '<em><b>Property</b></em>' reference.
	 * @return the value of the '<em>Property</em>' reference.
	 * @see #setProperty(Property)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getNatToInt_Property()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Property getProperty();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.NatToInt#getProperty <em>Property</em>}' reference.
	 * @param value the new value of the '<em>Property</em>' reference.
	 * @see #getProperty()
	 * @generated
	 */
	void setProperty(Property value);

} // NatToInt
