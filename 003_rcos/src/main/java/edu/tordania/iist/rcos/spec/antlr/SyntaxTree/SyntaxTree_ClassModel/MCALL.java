package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MCALL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL#getIn <em>In</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.MCALL#getOut <em>Out</em>}</li>
 * </ul>
 *
 * @model
 * @generated
 */
public interface MCALL extends PATH, COMMAND {
	/**
	 * Returns the value of the '<em><b>In</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>In</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<EXP> getIn();

	/**
	 * Returns the value of the '<em><b>Out</b></em>' containment reference list.
	 * The list contents are of type {@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Out</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Out</em>' containment reference list.
	 * @model containment="true"
	 * @generated
	 */
	EList<REF> getOut();

} // MCALL
