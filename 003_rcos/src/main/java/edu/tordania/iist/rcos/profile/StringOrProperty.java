package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Property;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>String Or Property</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getStringOrProperty()
 * @model abstract="true"
 * @generated
 */
public interface StringOrProperty extends EObject {
	/**
	 * @model required="true" ordered="false" pRequired="true" pOrdered="false"
	 * @generated
	 */
	boolean equalsToProperty(Property p);

} // StringOrProperty
