package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Operation Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getComponents <em>Components</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getOperator <em>Operator</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getMethodName <em>Method Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperationParameter()
 * @model
 * @generated
 */
public interface ComponentOperationParameter extends Parameters {
	/**
	 * Returns the value of the '<em><b>Components</b></em>' containment reference list.
	 * @return the value of the '<em>Components</em>' containment reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperationParameter_Components()
	 * @model containment="true" lower="1" upper="2" ordered="false"
	 * @generated
	 */
	EList<ComponentProvider> getComponents();

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see #setOperator(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperationParameter_Operator()
	 * @model dataType="org.eclipse.uml2.uml.String" required="true" ordered="false"
	 * @generated
	 */
	String getOperator();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getOperator <em>Operator</em>}' attribute.
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(String value);

	/**
	 * Returns the value of the '<em><b>Method Name</b></em>' attribute.
	 * @return the value of the '<em>Method Name</em>' attribute.
	 * @see #setMethodName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperationParameter_MethodName()
	 * @model dataType="org.eclipse.uml2.uml.String" ordered="false"
	 * @generated
	 */
	String getMethodName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComponentOperationParameter#getMethodName <em>Method Name</em>}' attribute.
	 * @param value the new value of the '<em>Method Name</em>' attribute.
	 * @see #getMethodName()
	 * @generated
	 */
	void setMethodName(String value);

} // ComponentOperationParameter
