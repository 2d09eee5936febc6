package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Component;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Provider</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getComponentProvider()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface ComponentProvider extends EObject {
	/**
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Component getComponent();

} // ComponentProvider
