package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RequirementsModel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Requirements Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class RequirementsModelImpl extends ModelingLevelImpl implements RequirementsModel {

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RequirementsModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.REQUIREMENTS_MODEL;
	}

} // RequirementsModelImpl
