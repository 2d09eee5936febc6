package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Manualrefine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Manualrefine#getOperation <em>Operation</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Manualrefine#getOldDesign <em>Old Design</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Manualrefine#getNewDesign <em>New Design</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Manualrefine#getMine <em>Mine</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getManualrefine()
 * @model
 * @generated
 */
public interface Manualrefine extends Refinement {
	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 * @return the value of the '<em>Operation</em>' reference.
	 * @see #setOperation(OperationQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getManualrefine_Operation()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	OperationQ getOperation();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Manualrefine#getOperation <em>Operation</em>}' reference.
	 * @param value the new value of the '<em>Operation</em>' reference.
	 * @see #getOperation()
	 * @generated
	 */
	void setOperation(OperationQ value);

	/**
	 * Returns the value of the '<em><b>Old Design</b></em>' attribute.
	 * @return the value of the '<em>Old Design</em>' attribute.
	 * @see #setOldDesign(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getManualrefine_OldDesign()
	 * @model ordered="false"
	 * @generated
	 */
	String getOldDesign();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Manualrefine#getOldDesign <em>Old Design</em>}' attribute.
	 * @param value the new value of the '<em>Old Design</em>' attribute.
	 * @see #getOldDesign()
	 * @generated
	 */
	void setOldDesign(String value);

	/**
	 * Returns the value of the '<em><b>New Design</b></em>' attribute.
	 * @return the value of the '<em>New Design</em>' attribute.
	 * @see #setNewDesign(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getManualrefine_NewDesign()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getNewDesign();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Manualrefine#getNewDesign <em>New Design</em>}' attribute.
	 * @param value the new value of the '<em>New Design</em>' attribute.
	 * @see #getNewDesign()
	 * @generated
	 */
	void setNewDesign(String value);

	/**
	 * Returns the value of the '<em><b>Mine</b></em>' containment reference.
	 * @return the value of the '<em>Mine</em>' containment reference.
	 * @see #setMine(OperationQ)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getManualrefine_Mine()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	OperationQ getMine();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Manualrefine#getMine <em>Mine</em>}' containment reference.
	 * @param value the new value of the '<em>Mine</em>' containment reference.
	 * @see #getMine()
	 * @generated
	 */
	void setMine(OperationQ value);

} // Manualrefine
