package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Parameter;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Abstraction Parameters</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getAttrs <em>Attrs</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getParams <em>Params</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.AbstractionParameters#isKeepParameters <em>Keep Parameters</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAbstractionParameters()
 * @model
 * @generated
 */
public interface AbstractionParameters extends Parameters {
	/**
	 * Returns the value of the '<em><b>Class</b></em>' reference.
	 * @return the value of the '<em>Class</em>' reference.
	 * @see #setClass_(Classifier)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAbstractionParameters_Class()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Classifier getClass_();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#getClass_ <em>Class</em>}' reference.
	 * @param value the new value of the '<em>Class</em>' reference.
	 * @see #getClass_()
	 * @generated
	 */
	void setClass_(Classifier value);

	/**
	 * Returns the value of the '<em><b>Attrs</b></em>' containment reference list.
	 * @return the value of the '<em>Attrs</em>' containment reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAbstractionParameters_Attrs()
	 * @model containment="true" ordered="false"
	 * @generated
	 */
	EList<StringOrProperty> getAttrs();

	/**
	 * Returns the value of the '<em><b>Params</b></em>' reference list.
	 * @return the value of the '<em>Params</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAbstractionParameters_Params()
	 * @model ordered="false"
	 * @generated
	 */
	EList<Parameter> getParams();

	/**
	 * Returns the value of the '<em><b>Keep Parameters</b></em>' attribute.
	 * @return the value of the '<em>Keep Parameters</em>' attribute.
	 * @see #setKeepParameters(boolean)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAbstractionParameters_KeepParameters()
	 * @model dataType="org.eclipse.uml2.uml.Boolean" required="true" default="true" ordered="false"
	 * @generated
	 */
	boolean isKeepParameters();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.AbstractionParameters#isKeepParameters <em>Keep Parameters</em>}' attribute.
	 * @param value the new value of the '<em>Keep Parameters</em>' attribute.
	 * @see #isKeepParameters()
	 * @generated
	 */
	void setKeepParameters(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * Adds an attribute to keep to {@link #getAttrs()}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	void add(StringOrProperty attr);

} // AbstractionParameters
