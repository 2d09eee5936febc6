package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.csp.model.CSP.CSP;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class To CSP Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getAttrMap <em>Attr Map</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isUseAnno <em>Use Anno</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isMkInit <em>Mk Init</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getCsp <em>Csp</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters()
 * @model
 * @generated
 */
public interface ClassToCSPParameters extends Parameters {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass_(org.eclipse.uml2.uml.Class)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_Class()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getClass_();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass_(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>Attr Map</b></em>' containment reference list.
	 * @return the value of the '<em>Attr Map</em>' containment reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_AttrMap()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<ClassToCSPParameters_KVMapEntry> getAttrMap();

	/**
	 * Returns the value of the '<em><b>Use Anno</b></em>' attribute.
	 * @return the value of the '<em>Use Anno</em>' attribute.
	 * @see #setUseAnno(boolean)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_UseAnno()
	 * @model dataType="org.eclipse.uml2.uml.Boolean" required="true" default="true" ordered="false"
	 * @generated
	 */
	boolean isUseAnno();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isUseAnno <em>Use Anno</em>}' attribute.
	 * @param value the new value of the '<em>Use Anno</em>' attribute.
	 * @see #isUseAnno()
	 * @generated
	 */
	void setUseAnno(boolean value);

	/**
	 * Returns the value of the '<em><b>Mk Init</b></em>' attribute.
	 * @return the value of the '<em>Mk Init</em>' attribute.
	 * @see #setMkInit(boolean)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_MkInit()
	 * @model dataType="org.eclipse.uml2.uml.Boolean" required="true" default="true" ordered="false"
	 * @generated
	 */
	boolean isMkInit();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#isMkInit <em>Mk Init</em>}' attribute.
	 * @param value the new value of the '<em>Mk Init</em>' attribute.
	 * @see #isMkInit()
	 * @generated
	 */
	void setMkInit(boolean value);

	/**
	 * Returns the value of the '<em><b>Csp</b></em>' reference.
	 * @return the value of the '<em>Csp</em>' reference.
	 * @see #setCsp(CSP)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToCSPParameters_Csp()
	 * @model transient="true" ordered="false"
	 * @generated
	 */
	CSP getCsp();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToCSPParameters#getCsp <em>Csp</em>}' reference.
	 * @param value the new value of the '<em>Csp</em>' reference.
	 * @see #getCsp()
	 * @generated
	 */
	void setCsp(CSP value);

	/**
	 * @model required="true" ordered="false" keyRequired="true" keyOrdered="false"
	 * @generated
	 */
	void add(String key);

	/**
	 * @model required="true" ordered="false" keyRequired="true" keyOrdered="false" valueRequired="true" valueOrdered="false"
	 * @generated
	 */
	void add(String key, String value);

	/**
	 * @model required="true" ordered="false" keyRequired="true" keyOrdered="false" valueRequired="true" valueOrdered="false"
	 * @generated
	 */
	void add(Property key, String value);

	/**
	 * @model required="true" ordered="false" keyRequired="true" keyOrdered="false"
	 * @generated
	 */
	void add(Property key);

} // ClassToCSPParameters
