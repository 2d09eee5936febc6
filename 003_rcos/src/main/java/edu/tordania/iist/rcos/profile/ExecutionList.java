package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Execution List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.ExecutionList#getList <em>List</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExecutionList()
 * @model
 * @generated
 */
public interface ExecutionList extends Parameters {
	/**
	 * Returns the value of the '<em><b>List</b></em>' reference list.
	 * @return the value of the '<em>List</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getExecutionList_List()
	 * @model unique="false" ordered="false"
	 * @generated
	 */
	EList<Parameters> getList();

} // ExecutionList
