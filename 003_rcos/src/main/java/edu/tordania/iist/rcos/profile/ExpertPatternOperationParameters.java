package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expert Pattern Operation Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters#getOperation <em>Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExpertPatternOperationParameters()
 * @model
 * @generated
 */
public interface ExpertPatternOperationParameters extends Parameters {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(Operation)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExpertPatternOperationParameters_Operation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ExpertPatternOperationParameters#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(Operation value);

} // ExpertPatternOperationParameters
