package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Autorefine</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Autorefine#getOperations <em>Operations</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAutorefine()
 * @model
 * @generated
 */
public interface Autorefine extends Refinement {
	/**
	 * Returns the value of the '<em><b>Operations</b></em>' reference list.
	 * @return the value of the '<em>Operations</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getAutorefine_Operations()
	 * @model lower="1" ordered="false"
	 * @generated
	 */
	EList<Operation> getOperations();

} // Autorefine
