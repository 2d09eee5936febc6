package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SOE Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.SOE_Query#getQuery <em>Query</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query()
 * @model
 * @generated
 */
public interface SOE_Query extends StringOrElement {
	/**
	 * Returns the value of the '<em><b>Query</b></em>' reference.
	 * @return the value of the '<em>Query</em>' reference.
	 * @see #setQuery(Query)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getSOE_Query_Query()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Query getQuery();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.SOE_Query#getQuery <em>Query</em>}' reference.
	 * @param value the new value of the '<em>Query</em>' reference.
	 * @see #getQuery()
	 * @generated
	 */
	void setQuery(Query value);

} // SOE_Query
