package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Or Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.StringOrElement#getMetaclass <em>Metaclass</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getStringOrElement()
 * @model abstract="true"
 * @generated
 */
public interface StringOrElement extends EObject {
	/**
	 * Returns the value of the '<em><b>Metaclass</b></em>' reference.
	 * @return the value of the '<em>Metaclass</em>' reference.
	 * @see #setMetaclass(EClass)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getStringOrElement_Metaclass()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	EClass getMetaclass();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.StringOrElement#getMetaclass <em>Metaclass</em>}' reference.
	 * @param value the new value of the '<em>Metaclass</em>' reference.
	 * @see #getMetaclass()
	 * @generated
	 */
	void setMetaclass(EClass value);

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Element getElement();

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String render();

} // StringOrElement
