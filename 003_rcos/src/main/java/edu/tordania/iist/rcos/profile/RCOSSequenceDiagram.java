package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Interaction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>RCOS Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.RCOSSequenceDiagram#getBase_Interaction <em>Base Interaction</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSSequenceDiagram()
 * @model
 * @generated
 */
public interface RCOSSequenceDiagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Base Interaction</b></em>' reference.
	 * @return the value of the '<em>Base Interaction</em>' reference.
	 * @see #setBase_Interaction(Interaction)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRCOSSequenceDiagram_Base_Interaction()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Interaction getBase_Interaction();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RCOSSequenceDiagram#getBase_Interaction <em>Base Interaction</em>}' reference.
	 * @param value the new value of the '<em>Base Interaction</em>' reference.
	 * @see #getBase_Interaction()
	 * @generated
	 */
	void setBase_Interaction(Interaction value);

} // RCOSSequenceDiagram
