package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Create Operation Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getMethodName <em>Method Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getCreatedOperation <em>Created Operation</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#isCheckOverrides <em>Check Overrides</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCreateOperationParameter()
 * @model
 * @generated
 */
public interface CreateOperationParameter extends Parameters, OperationQ {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass_(Classifier)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCreateOperationParameter_Class()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Classifier getClass_();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass_(Classifier value);

	/**
	 * Returns the value of the '<em><b>Method Name</b></em>' attribute.
	 * @return the value of the '<em>Method Name</em>' attribute.
	 * @see #setMethodName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCreateOperationParameter_MethodName()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getMethodName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getMethodName <em>Method Name</em>}' attribute.
	 * @param value the new value of the '<em>Method Name</em>' attribute.
	 * @see #getMethodName()
	 * @generated
	 */
	void setMethodName(String value);

	/**
	 * Returns the value of the '<em><b>Created Operation</b></em>' reference.
	 * @return the value of the '<em>Created Operation</em>' reference.
	 * @see #setCreatedOperation(Operation)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCreateOperationParameter_CreatedOperation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Operation getCreatedOperation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#getCreatedOperation <em>Created Operation</em>}' reference.
	 * @param value the new value of the '<em>Created Operation</em>' reference.
	 * @see #getCreatedOperation()
	 * @generated
	 */
	void setCreatedOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>Check Overrides</b></em>' attribute.
	 * @return the value of the '<em>Check Overrides</em>' attribute.
	 * @see #setCheckOverrides(boolean)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCreateOperationParameter_CheckOverrides()
	 * @model dataType="org.eclipse.uml2.uml.Boolean" required="true" ordered="false"
	 * @generated
	 */
	boolean isCheckOverrides();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CreateOperationParameter#isCheckOverrides <em>Check Overrides</em>}' attribute.
	 * @param value the new value of the '<em>Check Overrides</em>' attribute.
	 * @see #isCheckOverrides()
	 * @generated
	 */
	void setCheckOverrides(boolean value);

} // CreateOperationParameter
