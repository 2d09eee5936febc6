package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>BASEBOOL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL#isBVal <em>BVal</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface BASEBOOL extends CONST {
	/**
	 * Returns the value of the '<em><b>BVal</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>BVal</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BVal</em>' attribute.
	 * @see #setBVal(boolean)
	 * @model
	 * @generated
	 */
	boolean isBVal();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL#isBVal <em>BVal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BVal</em>' attribute.
	 * @see #isBVal()
	 * @generated
	 */
	void setBVal(boolean value);

} // BASEBOOL
