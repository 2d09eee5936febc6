package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOP Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.SOP_Property#getKey <em>Key</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOP_Property()
 * @model
 * @generated
 */
public interface SOP_Property extends StringOrProperty {
	/**
	 * Returns the value of the '<em><b>Key</b></em>' reference.
	 * @return the value of the '<em>Key</em>' reference.
	 * @see #setKey(Property)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOP_Property_Key()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Property getKey();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.SOP_Property#getKey <em>Key</em>}' reference.
	 * @param value the new value of the '<em>Key</em>' reference.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(Property value);

} // SOP_Property
