package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ComponentOperator;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.rCOSComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component Operator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ComponentOperatorImpl#getLeft <em>Left</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class ComponentOperatorImpl extends rCOSComponentImpl implements ComponentOperator {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' reference.
	 * @see #getLeft()
	 * @generated
	 * @ordered
	 */
	protected rCOSComponent left;

	/**
	 * @generated
	 */
	protected ComponentOperatorImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.COMPONENT_OPERATOR;
	}

	/**
	 * @generated
	 */
	public rCOSComponent getLeft() {
		if (left != null && left.eIsProxy()) {
			InternalEObject oldLeft = (InternalEObject)left;
			left = (rCOSComponent)eResolveProxy(oldLeft);
			if (left != oldLeft) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.COMPONENT_OPERATOR__LEFT, oldLeft, left));
			}
		}
		return left;
	}

	/**
	 * @generated
	 */
	public rCOSComponent basicGetLeft() {
		return left;
	}

	/**
	 * @generated
	 */
	public void setLeft(rCOSComponent newLeft) {
		rCOSComponent oldLeft = left;
		left = newLeft;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.COMPONENT_OPERATOR__LEFT, oldLeft, left));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.COMPONENT_OPERATOR__LEFT:
				if (resolve) return getLeft();
				return basicGetLeft();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.COMPONENT_OPERATOR__LEFT:
				setLeft((rCOSComponent)newValue);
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
			case ProfilePackage.COMPONENT_OPERATOR__LEFT:
				setLeft((rCOSComponent)null);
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
			case ProfilePackage.COMPONENT_OPERATOR__LEFT:
				return left != null;
		}
		return super.eIsSet(featureID);
	}

} //ComponentOperatorImpl
