package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Design Delegation Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetPath <em>Target Path</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getDesignWithChoke <em>Design With Choke</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getSourceOperation <em>Source Operation</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetOperationName <em>Target Operation Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getMine <em>Mine</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter()
 * @model
 * @generated
 */
public interface DesignDelegationParameter extends Parameters {
	/**
	 * Returns the value of the '<em><b>Target Path</b></em>' attribute.
	 * @return the value of the '<em>Target Path</em>' attribute.
	 * @see #setTargetPath(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter_TargetPath()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getTargetPath();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetPath <em>Target Path</em>}' attribute.
	 * @param value the new value of the '<em>Target Path</em>' attribute.
	 * @see #getTargetPath()
	 * @generated
	 */
	void setTargetPath(String value);

	/**
	 * Returns the value of the '<em><b>Design With Choke</b></em>' attribute.
	 * @return the value of the '<em>Design With Choke</em>' attribute.
	 * @see #setDesignWithChoke(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter_DesignWithChoke()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getDesignWithChoke();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getDesignWithChoke <em>Design With Choke</em>}' attribute.
	 * @param value the new value of the '<em>Design With Choke</em>' attribute.
	 * @see #getDesignWithChoke()
	 * @generated
	 */
	void setDesignWithChoke(String value);

	/**
	 * Returns the value of the '<em><b>Source Operation</b></em>' reference.
	 * @return the value of the '<em>Source Operation</em>' reference.
	 * @see #setSourceOperation(OperationQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter_SourceOperation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	OperationQ getSourceOperation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getSourceOperation <em>Source Operation</em>}' reference.
	 * @param value the new value of the '<em>Source Operation</em>' reference.
	 * @see #getSourceOperation()
	 * @generated
	 */
	void setSourceOperation(OperationQ value);

	/**
	 * Returns the value of the '<em><b>Target Operation Name</b></em>' attribute.
	 * @return the value of the '<em>Target Operation Name</em>' attribute.
	 * @see #setTargetOperationName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter_TargetOperationName()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getTargetOperationName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getTargetOperationName <em>Target Operation Name</em>}' attribute.
	 * @param value the new value of the '<em>Target Operation Name</em>' attribute.
	 * @see #getTargetOperationName()
	 * @generated
	 */
	void setTargetOperationName(String value);

	/**
	 * Returns the value of the '<em><b>Mine</b></em>' containment reference.
	 * @return the value of the '<em>Mine</em>' containment reference.
	 * @see #setMine(OperationQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignDelegationParameter_Mine()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	OperationQ getMine();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignDelegationParameter#getMine <em>Mine</em>}' containment reference.
	 * @param value the new value of the '<em>Mine</em>' containment reference.
	 * @see #getMine()
	 * @generated
	 */
	void setMine(OperationQ value);

} // DesignDelegationParameter
