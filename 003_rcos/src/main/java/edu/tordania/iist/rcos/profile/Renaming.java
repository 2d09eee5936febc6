package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Renaming</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.Renaming#getOps <em>Ops</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRenaming()
 * @model
 * @generated
 */
public interface Renaming extends ComponentOperator {
	/**
	 * Returns the value of the '<em><b>Ops</b></em>' reference list.
	 * @return the value of the '<em>Ops</em>' reference list.
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRenaming_Ops()
	 * @model lower="1" ordered="false"
	 * @generated
	 */
	EList<RenamePair> getOps();

} // Renaming
