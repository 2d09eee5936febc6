package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association To Required Interface Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getAssociation <em>Association</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getName <em>Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getRequired <em>Required</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssociationToRequiredInterfaceParameter()
 * @model
 * @generated
 */
public interface AssociationToRequiredInterfaceParameter extends Parameters, RequiredInterfaceProvider {
	/**
	 * Returns the value of the '<em><b>Association</b></em>' containment reference.
	 * @return the value of the '<em>Association</em>' containment reference.
	 * @see #setAssociation(StringOrElement)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssociationToRequiredInterfaceParameter_Association()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	StringOrElement getAssociation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getAssociation <em>Association</em>}' containment reference.
	 * @param value the new value of the '<em>Association</em>' containment reference.
	 * @see #getAssociation()
	 * @generated
	 */
	void setAssociation(StringOrElement value);

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssociationToRequiredInterfaceParameter_Name()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getName <em>Name</em>}' attribute.
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Required</b></em>' reference.
	 * @return the value of the '<em>Required</em>' reference.
	 * @see #setRequired(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAssociationToRequiredInterfaceParameter_Required()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getRequired();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AssociationToRequiredInterfaceParameter#getRequired <em>Required</em>}' reference.
	 * @param value the new value of the '<em>Required</em>' reference.
	 * @see #getRequired()
	 * @generated
	 */
	void setRequired(ContractInterface value);

} // AssociationToRequiredInterfaceParameter
