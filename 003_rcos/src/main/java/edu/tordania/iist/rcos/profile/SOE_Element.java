package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.SOE_Element#getElement <em>Element</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Element()
 * @model
 * @generated
 */
public interface SOE_Element extends StringOrElement {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(NamedElement)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Element_Element()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	NamedElement getElement();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.SOE_Element#getElement <em>Element</em>}' reference.
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(NamedElement value);

} // SOE_Element
