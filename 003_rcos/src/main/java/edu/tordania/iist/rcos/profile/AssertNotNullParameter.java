package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Assert Not Null Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getContext <em>Context</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getDashable <em>Dashable</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssertNotNullParameter()
 * @model
 * @generated
 */
public interface AssertNotNullParameter extends Parameters {
	/**
	 * Returns the value of the '<em><b>Context</b></em>' containment reference.
	 * @return the value of the '<em>Context</em>' containment reference.
	 * @see #setContext(StringOrElement)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssertNotNullParameter_Context()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	StringOrElement getContext();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getContext <em>Context</em>}' containment reference.
	 * @param value the new value of the '<em>Context</em>' containment reference.
	 * @see #getContext()
	 * @generated
	 */
	void setContext(StringOrElement value);

	/**
	 * Returns the value of the '<em><b>Dashable</b></em>' attribute.
	 * @return the value of the '<em>Dashable</em>' attribute.
	 * @see #setDashable(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssertNotNullParameter_Dashable()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getDashable();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AssertNotNullParameter#getDashable <em>Dashable</em>}' attribute.
	 * @param value the new value of the '<em>Dashable</em>' attribute.
	 * @see #getDashable()
	 * @generated
	 */
	void setDashable(String value);

} // AssertNotNullParameter
