package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Compose Required Provided Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getProvided <em>Provided</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getRequired <em>Required</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponentName <em>Component Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineProvided <em>Mine Provided</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineRequired <em>Mine Required</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponent <em>Component</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter()
 * @model
 * @generated
 */
public interface ComposeRequiredProvidedParameter extends Parameters, ComponentProvider {
	/**
	 * Returns the value of the '<em><b>Provided</b></em>' reference.
	 * @return the value of the '<em>Provided</em>' reference.
	 * @see #setProvided(ProvidedInterfaceProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_Provided()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ProvidedInterfaceProvider getProvided();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getProvided <em>Provided</em>}' reference.
	 * @param value the new value of the '<em>Provided</em>' reference.
	 * @see #getProvided()
	 * @generated
	 */
	void setProvided(ProvidedInterfaceProvider value);

	/**
	 * Returns the value of the '<em><b>Required</b></em>' reference.
	 * @return the value of the '<em>Required</em>' reference.
	 * @see #setRequired(RequiredInterfaceProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_Required()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	RequiredInterfaceProvider getRequired();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getRequired <em>Required</em>}' reference.
	 * @param value the new value of the '<em>Required</em>' reference.
	 * @see #getRequired()
	 * @generated
	 */
	void setRequired(RequiredInterfaceProvider value);

	/**
	 * Returns the value of the '<em><b>Component Name</b></em>' attribute.
	 * @return the value of the '<em>Component Name</em>' attribute.
	 * @see #setComponentName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_ComponentName()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getComponentName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponentName <em>Component Name</em>}' attribute.
	 * @param value the new value of the '<em>Component Name</em>' attribute.
	 * @see #getComponentName()
	 * @generated
	 */
	void setComponentName(String value);

	/**
	 * Returns the value of the '<em><b>Mine Provided</b></em>' containment reference.
	 * @return the value of the '<em>Mine Provided</em>' containment reference.
	 * @see #setMineProvided(ProvidedInterfaceProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_MineProvided()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	ProvidedInterfaceProvider getMineProvided();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineProvided <em>Mine Provided</em>}' containment reference.
	 * @param value the new value of the '<em>Mine Provided</em>' containment reference.
	 * @see #getMineProvided()
	 * @generated
	 */
	void setMineProvided(ProvidedInterfaceProvider value);

	/**
	 * Returns the value of the '<em><b>Mine Required</b></em>' containment reference.
	 * @return the value of the '<em>Mine Required</em>' containment reference.
	 * @see #setMineRequired(RequiredInterfaceProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_MineRequired()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	RequiredInterfaceProvider getMineRequired();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getMineRequired <em>Mine Required</em>}' containment reference.
	 * @param value the new value of the '<em>Mine Required</em>' containment reference.
	 * @see #getMineRequired()
	 * @generated
	 */
	void setMineRequired(RequiredInterfaceProvider value);

	/**
	 * Returns the value of the '<em><b>Component</b></em>' reference.
	 * @return the value of the '<em>Component</em>' reference.
	 * @see #setComponent(Component)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComposeRequiredProvidedParameter_Component()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Component getComponent();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComposeRequiredProvidedParameter#getComponent <em>Component</em>}' reference.
	 * @param value the new value of the '<em>Component</em>' reference.
	 * @see #getComponent()
	 * @generated
	 */
	void setComponent(Component value);

} // ComposeRequiredProvidedParameter
