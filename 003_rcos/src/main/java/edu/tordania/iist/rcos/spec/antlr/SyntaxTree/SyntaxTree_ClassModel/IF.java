package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>IF</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF#getB <em>B</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface IF extends COMP {
	/**
	 * Returns the value of the '<em><b>B</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>B</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>B</em>' containment reference.
	 * @see #setB(EXP)
	 * @model containment="true"
	 * @generated
	 */
	EXP getB();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF#getB <em>B</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>B</em>' containment reference.
	 * @see #getB()
	 * @generated
	 */
	void setB(EXP value);

} // IF
