package edu.tordania.iist.rcos.profile;

import org.eclipse.uml2.uml.Element;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Query</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Query#getQuery <em>Query</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Query#getObject <em>Object</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Query#getResult <em>Result</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.Query#getMine <em>Mine</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getQuery()
 * @model
 * @generated
 */
public interface Query extends Parameters {
	/**
	 * Returns the value of the '<em><b>Query</b></em>' attribute.
	 * @return the value of the '<em>Query</em>' attribute.
	 * @see #setQuery(String)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getQuery_Query()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	String getQuery();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Query#getQuery <em>Query</em>}' attribute.
	 * @param value the new value of the '<em>Query</em>' attribute.
	 * @see #getQuery()
	 * @generated
	 */
	void setQuery(String value);

	/**
	 * Returns the value of the '<em><b>Object</b></em>' reference.
	 * @return the value of the '<em>Object</em>' reference.
	 * @see #setObject(StringOrElement)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getQuery_Object()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	StringOrElement getObject();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Query#getObject <em>Object</em>}' reference.
	 * @param value the new value of the '<em>Object</em>' reference.
	 * @see #getObject()
	 * @generated
	 */
	void setObject(StringOrElement value);

	/**
	 * Returns the value of the '<em><b>Result</b></em>' reference.
	 * @return the value of the '<em>Result</em>' reference.
	 * @see #setResult(Element)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getQuery_Result()
	 * @model required="true" volatile="true" derived="true" ordered="false"
	 * @generated
	 */
	Element getResult();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Query#getResult <em>Result</em>}' reference.
	 * @param value the new value of the '<em>Result</em>' reference.
	 * @see #getResult()
	 * @generated
	 */
	void setResult(Element value);

	/**
	 * Returns the value of the '<em><b>Mine</b></em>' containment reference.
	 * @return the value of the '<em>Mine</em>' containment reference.
	 * @see #setMine(StringOrElement)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getQuery_Mine()
	 * @model containment="true" required="true" ordered="false"
	 * @generated
	 */
	StringOrElement getMine();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Query#getMine <em>Mine</em>}' containment reference.
	 * @param value the new value of the '<em>Mine</em>' containment reference.
	 * @see #getMine()
	 * @generated
	 */
	void setMine(StringOrElement value);

} // Query
