package edu.tordania.iist.rcos.profile;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expert Pattern Class Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ExpertPatternClassParameters#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExpertPatternClassParameters()
 * @model
 * @generated
 */
public interface ExpertPatternClassParameters extends Parameters {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass_(org.eclipse.uml2.uml.Class)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExpertPatternClassParameters_Class()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	org.eclipse.uml2.uml.Class getClass_();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ExpertPatternClassParameters#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass_(org.eclipse.uml2.uml.Class value);

} // ExpertPatternClassParameters
