package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Hiding</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Hiding#getMethod <em>Method</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getHiding()
 * @model
 * @generated
 */
public interface Hiding extends ComponentOperator {
	/**
	 * Returns the value of the '<em><b>Method</b></em>' reference list.
	 * @return the value of the '<em>Method</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getHiding_Method()
	 * @model lower="1" ordered="false"
	 * @generated
	 */
	EList<Operation> getMethod();

} // Hiding
