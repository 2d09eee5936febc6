package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.Plugging;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Plugging</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class PluggingImpl extends ParallelImpl implements Plugging {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected PluggingImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.PLUGGING;
	}

} //PluggingImpl
