package edu.tordania.iist.rcos.profile;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rename Pair</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.RenamePair#getOld <em>Old</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.RenamePair#getNew <em>New</em>}</li>
 * </ul>
 * </p>
 *
 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRenamePair()
 * @model
 * @generated
 */
public interface RenamePair extends EObject {
	/**
	 * Returns the value of the '<em><b>Old</b></em>' reference.
	 * @return the value of the '<em>Old</em>' reference.
	 * @see #setOld(Operation)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRenamePair_Old()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Operation getOld();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RenamePair#getOld <em>Old</em>}' reference.
	 * @param value the new value of the '<em>Old</em>' reference.
	 * @see #getOld()
	 * @generated
	 */
	void setOld(Operation value);

	/**
	 * Returns the value of the '<em><b>New</b></em>' reference.
	 * @return the value of the '<em>New</em>' reference.
	 * @see #setNew(Operation)
	 * @see edu.tordania.iist.rcos.profile.ProfilePackage#getRenamePair_New()
	 * @model required="true" ordered="false"
	 * @generated
	 */
	Operation getNew();

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.profile.RenamePair#getNew <em>New</em>}' reference.
	 * @param value the new value of the '<em>New</em>' reference.
	 * @see #getNew()
	 * @generated
	 */
	void setNew(Operation value);

} // RenamePair
