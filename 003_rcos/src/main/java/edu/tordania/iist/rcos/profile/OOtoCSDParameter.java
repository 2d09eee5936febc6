package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>OOto CSD Parameter</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getTheComponent <em>The Component</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getKeyLifeline <em>Key Lifeline</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getMine <em>Mine</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getOthers <em>Others</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getDgName <em>Dg Name</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter()
 * @model
 * @generated
 */
public interface OOtoCSDParameter extends Parameters, ComponentProvider {
	/**
	 * Returns the value of the '<em><b>The Component</b></em>' containment reference.
	 * @return the value of the '<em>The Component</em>' containment reference.
	 * @see #setTheComponent(ComponentProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter_TheComponent()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	ComponentProvider getTheComponent();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getTheComponent <em>The Component</em>}' containment reference.
	 * @param value the new value of the '<em>The Component</em>' containment reference.
	 * @see #getTheComponent()
	 * @generated
	 */
	void setTheComponent(ComponentProvider value);

	/**
	 * Returns the value of the '<em><b>Key Lifeline</b></em>' reference.
	 * @return the value of the '<em>Key Lifeline</em>' reference.
	 * @see #setKeyLifeline(LifelineProvider)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter_KeyLifeline()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	LifelineProvider getKeyLifeline();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getKeyLifeline <em>Key Lifeline</em>}' reference.
	 * @param value the new value of the '<em>Key Lifeline</em>' reference.
	 * @see #getKeyLifeline()
	 * @generated
	 */
	void setKeyLifeline(LifelineProvider value);

	/**
	 * Returns the value of the '<em><b>Mine</b></em>' containment reference list.
	 * @return the value of the '<em>Mine</em>' containment reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter_Mine()
	 * @model containment="true" lower="1" ordered="false"
	 * @generated
	 */
	EList<LifelineProvider> getMine();

	/**
	 * Returns the value of the '<em><b>Others</b></em>' reference list.
	 * @return the value of the '<em>Others</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter_Others()
	 * @model lower="1" ordered="false"
	 * @generated
	 */
	EList<LifelineProvider> getOthers();

	/**
	 * Returns the value of the '<em><b>Dg Name</b></em>' attribute.
	 * @return the value of the '<em>Dg Name</em>' attribute.
	 * @see #setDgName(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOOtoCSDParameter_DgName()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getDgName();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.OOtoCSDParameter#getDgName <em>Dg Name</em>}' attribute.
	 * @param value the new value of the '<em>Dg Name</em>' attribute.
	 * @see #getDgName()
	 * @generated
	 */
	void setDgName(String value);

} // OOtoCSDParameter
