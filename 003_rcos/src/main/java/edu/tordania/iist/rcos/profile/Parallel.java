package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Parallel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Parallel#getRight <em>Right</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getParallel()
 * @model
 * @generated
 */
public interface Parallel extends ComponentOperator {
	/**
	 * Returns the value of the '<em><b>Right</b></em>' reference.
	 * @return the value of the '<em>Right</em>' reference.
	 * @see #setRight(rCOSComponent)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getParallel_Right()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	rCOSComponent getRight();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.Parallel#getRight <em>Right</em>}' reference.
	 * @param value the new value of the '<em>Right</em>' reference.
	 * @see #getRight()
	 * @generated
	 */
	void setRight(rCOSComponent value);

} // Parallel
