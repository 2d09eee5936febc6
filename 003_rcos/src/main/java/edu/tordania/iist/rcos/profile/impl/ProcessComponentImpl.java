package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProcessComponent;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Process Component</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class ProcessComponentImpl extends rCOSComponentImpl implements
		ProcessComponent {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ProcessComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.PROCESS_COMPONENT;
	}

} //ProcessComponentImpl
