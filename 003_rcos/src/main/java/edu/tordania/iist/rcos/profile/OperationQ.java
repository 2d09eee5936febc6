package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Operation Q</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getOperationQ()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface OperationQ extends EObject {
	/**
	 * @model exceptions="edu.tordania.iist.rcos.profile.OperationQException" required="true" ordered="false"
	 * @generated
	 */
	Operation getOperation() throws OperationQException;

	/**
	 * <!-- begin-user-doc -->
	 * A human readable name of the operation queried.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	String renderOperation();

} // OperationQ
