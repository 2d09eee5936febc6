package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.StateMachine;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mangle Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.MangleParameters#getCi <em>Ci</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.MangleParameters#getSm <em>Sm</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.MangleParameters#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.MangleParameters#getStateVar <em>State Var</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getMangleParameters()
 * @model
 * @generated
 */
public interface MangleParameters extends Parameters {
	/**
	 * Returns the value of the '<em><b>Ci</b></em>' reference.
	 * @return the value of the '<em>Ci</em>' reference.
	 * @see #setCi(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getMangleParameters_Ci()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getCi();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.MangleParameters#getCi <em>Ci</em>}' reference.
	 * @param value the new value of the '<em>Ci</em>' reference.
	 * @see #getCi()
	 * @generated
	 */
	void setCi(ContractInterface value);

	/**
	 * Returns the value of the '<em><b>Sm</b></em>' reference.
	 * @return the value of the '<em>Sm</em>' reference.
	 * @see #setSm(StateMachine)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getMangleParameters_Sm()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	StateMachine getSm();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.MangleParameters#getSm <em>Sm</em>}' reference.
	 * @param value the new value of the '<em>Sm</em>' reference.
	 * @see #getSm()
	 * @generated
	 */
	void setSm(StateMachine value);

	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass_(org.eclipse.uml2.uml.Class)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getMangleParameters_Class()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getClass_();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.MangleParameters#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass_(org.eclipse.uml2.uml.Class value);

	/**
	 * Returns the value of the '<em><b>State Var</b></em>' attribute.
	 * @return the value of the '<em>State Var</em>' attribute.
	 * @see #setStateVar(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getMangleParameters_StateVar()
	 * @model dataType="org.eclipse.uml2.uml.String" ordered="false"
	 * @generated
	 */
	String getStateVar();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.MangleParameters#getStateVar <em>State Var</em>}' attribute.
	 * @param value the new value of the '<em>State Var</em>' attribute.
	 * @see #getStateVar()
	 * @generated
	 */
	void setStateVar(String value);

	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	void mangle();

} // MangleParameters
