package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Required Contract Interface QContract Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRequiredContractInterfaceQ_ContractInterface()
 * @model
 * @generated
 */
public interface RequiredContractInterfaceQ_ContractInterface extends RequiredInterfaceProvider {
	/**
	 * Returns the value of the '<em><b>Ci</b></em>' reference.
	 * @return the value of the '<em>Ci</em>' reference.
	 * @see #setCi(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRequiredContractInterfaceQ_ContractInterface_Ci()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getCi();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}' reference.
	 * @param value the new value of the '<em>Ci</em>' reference.
	 * @see #getCi()
	 * @generated
	 */
	void setCi(ContractInterface value);

} // RequiredContractInterfaceQ_ContractInterface
