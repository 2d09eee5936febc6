package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.MangleParameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.uml2.uml.StateMachine;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mangle Parameters</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl#getCi <em>Ci</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl#getSm <em>Sm</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.MangleParametersImpl#getStateVar <em>State Var</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MangleParametersImpl extends ParametersImpl implements MangleParameters {
	/**
	 * The cached value of the '{@link #getCi() <em>Ci</em>}' reference.
	 * @see #getCi()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface ci;

	/**
	 * The cached value of the '{@link #getSm() <em>Sm</em>}' reference.
	 * @see #getSm()
	 * @generated
	 * @ordered
	 */
	protected StateMachine sm;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' reference.
	 * @see #getClass_()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.uml2.uml.Class class_;

	/**
	 * The default value of the '{@link #getStateVar() <em>State Var</em>}' attribute.
	 * @see #getStateVar()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_VAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateVar() <em>State Var</em>}' attribute.
	 * @see #getStateVar()
	 * @generated
	 * @ordered
	 */
	protected String stateVar = STATE_VAR_EDEFAULT;

	/**
	 * @generated
	 */
	protected MangleParametersImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.MANGLE_PARAMETERS;
	}

	/**
	 * @generated
	 */
	public ContractInterface getCi() {
		if (ci != null && ci.eIsProxy()) {
			InternalEObject oldCi = (InternalEObject)ci;
			ci = (ContractInterface)eResolveProxy(oldCi);
			if (ci != oldCi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.MANGLE_PARAMETERS__CI, oldCi, ci));
			}
		}
		return ci;
	}

	/**
	 * @generated
	 */
	public ContractInterface basicGetCi() {
		return ci;
	}

	/**
	 * @generated
	 */
	public void setCi(ContractInterface newCi) {
		ContractInterface oldCi = ci;
		ci = newCi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANGLE_PARAMETERS__CI, oldCi, ci));
	}

	/**
	 * @generated
	 */
	public StateMachine getSm() {
		if (sm != null && sm.eIsProxy()) {
			InternalEObject oldSm = (InternalEObject)sm;
			sm = (StateMachine)eResolveProxy(oldSm);
			if (sm != oldSm) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.MANGLE_PARAMETERS__SM, oldSm, sm));
			}
		}
		return sm;
	}

	/**
	 * @generated
	 */
	public StateMachine basicGetSm() {
		return sm;
	}

	/**
	 * @generated
	 */
	public void setSm(StateMachine newSm) {
		StateMachine oldSm = sm;
		sm = newSm;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANGLE_PARAMETERS__SM, oldSm, sm));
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
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.MANGLE_PARAMETERS__CLASS, oldClass, class_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANGLE_PARAMETERS__CLASS, oldClass, class_));
	}

	/**
	 * @generated
	 */
	public String getStateVar() {
		return stateVar;
	}

	/**
	 * @generated
	 */
	public void setStateVar(String newStateVar) {
		String oldStateVar = stateVar;
		stateVar = newStateVar;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.MANGLE_PARAMETERS__STATE_VAR, oldStateVar, stateVar));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The transformation itself is the command registered for these parameters
	 * (extension point parameterCommand); it is not run from here.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void mangle() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.MANGLE_PARAMETERS__CI:
				if (resolve) return getCi();
				return basicGetCi();
			case ProfilePackage.MANGLE_PARAMETERS__SM:
				if (resolve) return getSm();
				return basicGetSm();
			case ProfilePackage.MANGLE_PARAMETERS__CLASS:
				if (resolve) return getClass_();
				return basicGetClass_();
			case ProfilePackage.MANGLE_PARAMETERS__STATE_VAR:
				return getStateVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.MANGLE_PARAMETERS__CI:
				setCi((ContractInterface)newValue);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__SM:
				setSm((StateMachine)newValue);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)newValue);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__STATE_VAR:
				setStateVar((String)newValue);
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
			case ProfilePackage.MANGLE_PARAMETERS__CI:
				setCi((ContractInterface)null);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__SM:
				setSm((StateMachine)null);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__CLASS:
				setClass_((org.eclipse.uml2.uml.Class)null);
				return;
			case ProfilePackage.MANGLE_PARAMETERS__STATE_VAR:
				setStateVar(STATE_VAR_EDEFAULT);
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
			case ProfilePackage.MANGLE_PARAMETERS__CI:
				return ci != null;
			case ProfilePackage.MANGLE_PARAMETERS__SM:
				return sm != null;
			case ProfilePackage.MANGLE_PARAMETERS__CLASS:
				return class_ != null;
			case ProfilePackage.MANGLE_PARAMETERS__STATE_VAR:
				return STATE_VAR_EDEFAULT == null ? stateVar != null : !STATE_VAR_EDEFAULT.equals(stateVar);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stateVar: ");
		result.append(stateVar);
		result.append(')');
		return result.toString();
	}

} //MangleParametersImpl
