package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.Disjoint;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Disjoint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class DisjointImpl extends ParallelImpl implements Disjoint {
	/**
	 * @generated
	 */
	protected DisjointImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.DISJOINT;
	}

} //DisjointImpl
