package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class To CSP Parameters KV Map Entry</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getAttr <em>Attr</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_KVMapEntry()
 * @model
 * @generated
 */
public interface ClassToCSPParameters_KVMapEntry extends EObject {
	/**
	 * Returns the value of the '<em><b>Attr</b></em>' containment reference.
	 * @return the value of the '<em>Attr</em>' containment reference.
	 * @see #setAttr(StringOrProperty)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_KVMapEntry_Attr()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	StringOrProperty getAttr();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getAttr <em>Attr</em>}' containment reference.
	 * @param value the new value of the '<em>Attr</em>' containment reference.
	 * @see #getAttr()
	 * @generated
	 */
	void setAttr(StringOrProperty value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_KVMapEntry_Value()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters_KVMapEntry#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(String value);

} // ClassToCSPParameters_KVMapEntry
