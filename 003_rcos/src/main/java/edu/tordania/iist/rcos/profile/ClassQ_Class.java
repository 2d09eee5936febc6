package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class QClass</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassQ_Class#getQueryClass <em>Query Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassQ_Class()
 * @model
 * @generated
 */
public interface ClassQ_Class extends ClassQ {
	/**
	 * Returns the value of the '<em><b>Query Class</b></em>' reference.
	 * @return the value of the '<em>Query Class</em>' reference.
	 * @see #setQueryClass(org.eclipse.uml2.uml.Class)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassQ_Class_QueryClass()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getQueryClass();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassQ_Class#getQueryClass <em>Query Class</em>}' reference.
	 * @param value the new value of the '<em>Query Class</em>' reference.
	 * @see #getQueryClass()
	 * @generated
	 */
	void setQueryClass(org.eclipse.uml2.uml.Class value);

} // ClassQ_Class
