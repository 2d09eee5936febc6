package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation QOCL</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.OperationQ_OCL#getOperationQuery <em>Operation Query</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOperationQ_OCL()
 * @model
 * @generated
 */
public interface OperationQ_OCL extends OperationQ {
	/**
	 * Returns the value of the '<em><b>Operation Query</b></em>' attribute.
	 * @return the value of the '<em>Operation Query</em>' attribute.
	 * @see #setOperationQuery(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOperationQ_OCL_OperationQuery()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getOperationQuery();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.OperationQ_OCL#getOperationQuery <em>Operation Query</em>}' attribute.
	 * @param value the new value of the '<em>Operation Query</em>' attribute.
	 * @see #getOperationQuery()
	 * @generated
	 */
	void setOperationQuery(String value);

} // OperationQ_OCL
