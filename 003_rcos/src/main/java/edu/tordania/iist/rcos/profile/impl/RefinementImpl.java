/*
 * Abstract refinement that adds no state or behaviour beyond ParametersImpl, only reporting its
 * own metaclass to EMF.
 */
package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Refinement;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Refinement</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class RefinementImpl extends ParametersImpl implements Refinement {
	protected RefinementImpl() {
		super();
	}

	/**
	 * Reflective EMF calls use this metaclass to find the object's features.
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.REFINEMENT;
	}

} //RefinementImpl
