package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CONST</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface CONST extends VAL {
	/**
	 * Returns the value of the '<em><b>Val</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Val</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Val</em>' attribute.
	 * @see #setVal(String)
	 * @model
	 * @generated
	 */
	String getVal();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST#getVal <em>Val</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Val</em>' attribute.
	 * @see #getVal()
	 * @generated
	 */
	void setVal(String value);

} // CONST
