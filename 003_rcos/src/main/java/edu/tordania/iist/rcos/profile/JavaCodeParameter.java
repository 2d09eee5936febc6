package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Java Code Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#isErrorReport <em>Error Report</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getTargetLocation <em>Target Location</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getModel <em>Model</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getJavaCodeParameter()
 * @model
 * @generated
 */
public interface JavaCodeParameter extends Parameters {
	/**
	 * Returns the value of the '<em><b>Error Report</b></em>' attribute.
	 * @return the value of the '<em>Error Report</em>' attribute.
	 * @see #setErrorReport(boolean)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getJavaCodeParameter_ErrorReport()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	boolean isErrorReport();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#isErrorReport <em>Error Report</em>}' attribute.
	 * @param value the new value of the '<em>Error Report</em>' attribute.
	 * @see #isErrorReport()
	 * @generated
	 */
	void setErrorReport(boolean value);

	/**
	 * Returns the value of the '<em><b>Target Location</b></em>' attribute.
	 * @return the value of the '<em>Target Location</em>' attribute.
	 * @see #setTargetLocation(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getJavaCodeParameter_TargetLocation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getTargetLocation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getTargetLocation <em>Target Location</em>}' attribute.
	 * @param value the new value of the '<em>Target Location</em>' attribute.
	 * @see #getTargetLocation()
	 * @generated
	 */
	void setTargetLocation(String value);

	/**
	 * Returns the value of the '<em><b>Model</b></em>' reference.
	 * @return the value of the '<em>Model</em>' reference.
	 * @see #setModel(RCOSModel)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getJavaCodeParameter_Model()
	 * @model ordered="false"
	 * @generated
	 */
	RCOSModel getModel();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.JavaCodeParameter#getModel <em>Model</em>}' reference.
	 * @param value the new value of the '<em>Model</em>' reference.
	 * @see #getModel()
	 * @generated
	 */
	void setModel(RCOSModel value);

} // JavaCodeParameter
