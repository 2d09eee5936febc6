package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Provided Contract Interface QContract Interface</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProvidedContractInterfaceQ_ContractInterface()
 * @model
 * @generated
 */
public interface ProvidedContractInterfaceQ_ContractInterface extends ProvidedInterfaceProvider {
	/**
	 * Returns the value of the '<em><b>Ci</b></em>' reference.
	 * @return the value of the '<em>Ci</em>' reference.
	 * @see #setCi(ContractInterface)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getProvidedContractInterfaceQ_ContractInterface_Ci()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	ContractInterface getCi();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface#getCi <em>Ci</em>}' reference.
	 * @param value the new value of the '<em>Ci</em>' reference.
	 * @see #getCi()
	 * @generated
	 */
	void setCi(ContractInterface value);

} // ProvidedContractInterfaceQ_ContractInterface
