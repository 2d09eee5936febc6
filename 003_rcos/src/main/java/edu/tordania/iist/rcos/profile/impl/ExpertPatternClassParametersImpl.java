package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ExpertPatternClassParameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expert Pattern Class Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ExpertPatternClassParametersImpl#getClass_ <em>Class</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ExpertPatternClassParametersImpl extends ParametersImpl implements ExpertPatternClassParameters {
	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.uml2.uml.Class class_;

	/**
	 * @generated
	 */
	protected ExpertPatternClassParametersImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.EXPERT_PATTERN_CLASS_PARAMETERS;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class getClass_() {
		if (class_ != null && class_.eIsProxy()) {
			InternalEObject oldClass = (InternalEObject)class_;
			class_ = (org.eclipse.uml2.uml.Class)eResolveProxy(oldClass);
			if (class_ != oldClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS, oldClass, class_));
			}
		}
		return class_;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Class basicGetClass_() {
		return class_;
	}

	/**
	 * @generated
	 */
	public void setClass_(org.eclipse.uml2.uml.Class newClass) {
		org.eclipse.uml2.uml.Class oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS, oldClass, class_));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS:
				if (resolve) return getClass_();
				return basicGetClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)newValue);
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
			case ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)null);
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
			case ProfilePackage.EXPERT_PATTERN_CLASS_PARAMETERS__CLASS:
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

} //ExpertPatternClassParametersImpl
