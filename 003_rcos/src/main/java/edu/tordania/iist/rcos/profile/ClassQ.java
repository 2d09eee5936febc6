package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class Q</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassQ()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ClassQ extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getQueryClass();

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String render();

} // ClassQ
