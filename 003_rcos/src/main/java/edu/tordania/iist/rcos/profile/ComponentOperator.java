package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Operator</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ComponentOperator#getLeft <em>Left</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperator()
 * @model abstract="true"
 * @generated
 */
public interface ComponentOperator extends rCOSComponent {
	/**
	 * Returns the value of the '<em><b>Left</b></em>' reference.
	 * @return the value of the '<em>Left</em>' reference.
	 * @see #setLeft(rCOSComponent)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentOperator_Left()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	rCOSComponent getLeft();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ComponentOperator#getLeft <em>Left</em>}' reference.
	 * @param value the new value of the '<em>Left</em>' reference.
	 * @see #getLeft()
	 * @generated
	 */
	void setLeft(rCOSComponent value);

} // ComponentOperator
