package edu.tordania.iist.rcos.profile;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Design Operation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignOperation#getBase_Operation <em>Base Operation</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.DesignOperation#getAst <em>Ast</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignOperation()
 * @model
 * @generated
 */
public interface DesignOperation extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Operation</b></em>' reference.
	 * @return the value of the '<em>Base Operation</em>' reference.
	 * @see #setBase_Operation(Operation)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignOperation_Base_Operation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Operation getBase_Operation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignOperation#getBase_Operation <em>Base Operation</em>}' reference.
	 * @param value the new value of the '<em>Base Operation</em>' reference.
	 * @see #getBase_Operation()
	 * @generated
	 */
	void setBase_Operation(Operation value);

	/**
	 * Returns the value of the '<em><b>Ast</b></em>' containment reference.
	 * @return the value of the '<em>Ast</em>' containment reference.
	 * @see #setAst(DESIGN)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getDesignOperation_Ast()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	DESIGN getAst();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.DesignOperation#getAst <em>Ast</em>}' containment reference.
	 * @param value the new value of the '<em>Ast</em>' containment reference.
	 * @see #getAst()
	 * @generated
	 */
	void setAst(DESIGN value);

} // DesignOperation
