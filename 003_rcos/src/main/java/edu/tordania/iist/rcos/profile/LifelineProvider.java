package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Lifeline;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Lifeline Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getLifelineProvider()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface LifelineProvider extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Lifeline getKeyLifeline();

	/**
	 * <!-- begin-user-doc -->
	 * A human readable name of the lifeline provided.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String renderLifeline();

} // LifelineProvider
