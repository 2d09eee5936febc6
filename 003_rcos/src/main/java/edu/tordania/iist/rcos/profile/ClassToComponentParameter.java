package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Class To Component Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getSourceClass <em>Source Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getTargetComponentName <em>Target Component Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getMine <em>Mine</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getProvided <em>Provided</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToComponentParameter()
 * @model
 * @generated
 */
public interface ClassToComponentParameter extends Parameters, ProvidedInterfaceProvider {
	/**
	 * Returns the value of the '<em><b>Source Class</b></em>' reference.
	 * @return the value of the '<em>Source Class</em>' reference.
	 * @see #setSourceClass(ClassQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToComponentParameter_SourceClass()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ClassQ getSourceClass();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getSourceClass <em>Source Class</em>}' reference.
	 * @param value the new value of the '<em>Source Class</em>' reference.
	 * @see #getSourceClass()
	 * @generated
	 */
	void setSourceClass(ClassQ value);

	/**
	 * Returns the value of the '<em><b>Target Component Name</b></em>' attribute.
	 * @return the value of the '<em>Target Component Name</em>' attribute.
	 * @see #setTargetComponentName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToComponentParameter_TargetComponentName()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getTargetComponentName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getTargetComponentName <em>Target Component Name</em>}' attribute.
	 * @param value the new value of the '<em>Target Component Name</em>' attribute.
	 * @see #getTargetComponentName()
	 * @generated
	 */
	void setTargetComponentName(String value);

	/**
	 * Returns the value of the '<em><b>Mine</b></em>' containment reference.
	 * @return the value of the '<em>Mine</em>' containment reference.
	 * @see #setMine(ClassQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToComponentParameter_Mine()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ClassQ getMine();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getMine <em>Mine</em>}' containment reference.
	 * @param value the new value of the '<em>Mine</em>' containment reference.
	 * @see #getMine()
	 * @generated
	 */
	void setMine(ClassQ value);

	/**
	 * Returns the value of the '<em><b>Provided</b></em>' reference.
	 * @return the value of the '<em>Provided</em>' reference.
	 * @see #setProvided(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getClassToComponentParameter_Provided()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getProvided();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ClassToComponentParameter#getProvided <em>Provided</em>}' reference.
	 * @param value the new value of the '<em>Provided</em>' reference.
	 * @see #getProvided()
	 * @generated
	 */
	void setProvided(ContractInterface value);

} // ClassToComponentParameter
