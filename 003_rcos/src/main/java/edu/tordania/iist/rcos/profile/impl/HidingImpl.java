package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.Hiding;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Hiding</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.HidingImpl#getMethod <em>Method</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class HidingImpl extends ComponentOperatorImpl implements Hiding {
	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' reference list.
	 * @see #getMethod()
	 * @generated
	 * @ordered
	 */
	protected EList<Operation> method;

	/**
	 * @generated
	 */
	protected HidingImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.HIDING;
	}

	/**
	 * @generated
	 */
	public EList<Operation> getMethod() {
		if (method == null) {
			method = new EObjectResolvingEList<Operation>(Operation.class, this, ProfilePackage.HIDING__METHOD);
		}
		return method;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.HIDING__METHOD:
				return getMethod();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.HIDING__METHOD:
				getMethod().clear();
				getMethod().addAll((Collection<? extends Operation>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProfilePackage.HIDING__METHOD:
				getMethod().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProfilePackage.HIDING__METHOD:
				return method != null && !method.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HidingImpl
