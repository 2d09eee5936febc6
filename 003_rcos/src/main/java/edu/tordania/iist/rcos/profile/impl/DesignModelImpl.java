package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.DesignModel;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Design Model</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class DesignModelImpl extends ModelingLevelImpl implements DesignModel {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DesignModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.DESIGN_MODEL;
	}

} // DesignModelImpl
