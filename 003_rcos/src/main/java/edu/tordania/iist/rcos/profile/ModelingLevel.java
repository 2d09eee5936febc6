package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Model;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Modeling Level</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ModelingLevel#getBase_Model <em>Base Model</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getModelingLevel()
 * @model abstract="true"
 * @generated
 */
public interface ModelingLevel extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Model</b></em>' reference.
	 * @return the value of the '<em>Base Model</em>' reference.
	 * @see #setBase_Model(Model)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getModelingLevel_Base_Model()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Model getBase_Model();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.ModelingLevel#getBase_Model <em>Base Model</em>}' reference.
	 * @param value the new value of the '<em>Base Model</em>' reference.
	 * @see #getBase_Model()
	 * @generated
	 */
	void setBase_Model(Model value);

} // ModelingLevel
