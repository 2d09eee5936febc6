package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>CSP Refinement Check</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp1 <em>Csp1</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp2 <em>Csp2</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getAssertions <em>Assertions</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getPrefix <em>Prefix</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCSPRefinementCheck()
 * @model
 * @generated
 */
public interface CSPRefinementCheck extends Parameters {
	/**
	 * Returns the value of the '<em><b>Csp1</b></em>' reference.
	 * @return the value of the '<em>Csp1</em>' reference.
	 * @see #setCsp1(ClassToCSPParameters)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCSPRefinementCheck_Csp1()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ClassToCSPParameters getCsp1();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp1 <em>Csp1</em>}' reference.
	 * @param value the new value of the '<em>Csp1</em>' reference.
	 * @see #getCsp1()
	 * @generated
	 */
	void setCsp1(ClassToCSPParameters value);

	/**
	 * Returns the value of the '<em><b>Csp2</b></em>' reference.
	 * @return the value of the '<em>Csp2</em>' reference.
	 * @see #setCsp2(ClassToCSPParameters)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCSPRefinementCheck_Csp2()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ClassToCSPParameters getCsp2();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getCsp2 <em>Csp2</em>}' reference.
	 * @param value the new value of the '<em>Csp2</em>' reference.
	 * @see #getCsp2()
	 * @generated
	 */
	void setCsp2(ClassToCSPParameters value);

	/**
	 * Returns the value of the '<em><b>Assertions</b></em>' attribute list.
	 * @return the value of the '<em>Assertions</em>' attribute list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCSPRefinementCheck_Assertions()
	 * @model dataType="org.eclipse.uml2.uml.String" lower="1" ordered="false"
	 * @generated
	 */
	EList<String> getAssertions();

	/**
	 * Returns the value of the '<em><b>Prefix</b></em>' attribute.
	 * @return the value of the '<em>Prefix</em>' attribute.
	 * @see #setPrefix(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getCSPRefinementCheck_Prefix()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getPrefix();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.CSPRefinementCheck#getPrefix <em>Prefix</em>}' attribute.
	 * @param value the new value of the '<em>Prefix</em>' attribute.
	 * @see #getPrefix()
	 * @generated
	 */
	void setPrefix(String value);

} // CSPRefinementCheck
