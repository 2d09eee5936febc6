package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.uml2.uml.Type;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EXP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP#getUmlType <em>Uml Type</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface EXP extends DESIGNEXP {
	/**
	 * Returns the value of the '<em><b>Uml Type</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Uml Type</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Uml Type</em>' containment reference.
	 * @see #setUmlType(Type)
	 * @model containment="true"
	 * @generated
	 */
	Type getUmlType();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP#getUmlType <em>Uml Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Uml Type</em>' containment reference.
	 * @see #getUmlType()
	 * @generated
	 */
	void setUmlType(Type value);

} // EXP
