package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.CSPRefinementCheck;
import edu.tordania.iist.rcos.profile.ClassToCSPParameters;
import edu.tordania.iist.rcos.profile.ProfilePackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CSP Refinement Check</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl#getCsp1 <em>Csp1</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl#getCsp2 <em>Csp2</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl#getAssertions <em>Assertions</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.CSPRefinementCheckImpl#getPrefix <em>Prefix</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CSPRefinementCheckImpl extends ParametersImpl implements CSPRefinementCheck {
	/**
	 * The cached value of the '{@link #getCsp1() <em>Csp1</em>}' reference.
	 * @see #getCsp1()
	 * @generated
	 * @ordered
	 */
	protected ClassToCSPParameters csp1;

	/**
	 * The cached value of the '{@link #getCsp2() <em>Csp2</em>}' reference.
	 * @see #getCsp2()
	 * @generated
	 * @ordered
	 */
	protected ClassToCSPParameters csp2;

	/**
	 * The cached value of the '{@link #getAssertions() <em>Assertions</em>}' attribute list.
	 * @see #getAssertions()
	 * @generated
	 * @ordered
	 */
	protected EList<String> assertions;

	/**
	 * The default value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFIX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' attribute.
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected String prefix = PREFIX_EDEFAULT;

	/**
	 * @generated
	 */
	protected CSPRefinementCheckImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CSP_REFINEMENT_CHECK;
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters getCsp1() {
		if (csp1 != null && csp1.eIsProxy()) {
			InternalEObject oldCsp1 = (InternalEObject)csp1;
			csp1 = (ClassToCSPParameters)eResolveProxy(oldCsp1);
			if (csp1 != oldCsp1) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CSP_REFINEMENT_CHECK__CSP1, oldCsp1, csp1));
			}
		}
		return csp1;
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters basicGetCsp1() {
		return csp1;
	}

	/**
	 * @generated
	 */
	public void setCsp1(ClassToCSPParameters newCsp1) {
		ClassToCSPParameters oldCsp1 = csp1;
		csp1 = newCsp1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CSP_REFINEMENT_CHECK__CSP1, oldCsp1, csp1));
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters getCsp2() {
		if (csp2 != null && csp2.eIsProxy()) {
			InternalEObject oldCsp2 = (InternalEObject)csp2;
			csp2 = (ClassToCSPParameters)eResolveProxy(oldCsp2);
			if (csp2 != oldCsp2) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.CSP_REFINEMENT_CHECK__CSP2, oldCsp2, csp2));
			}
		}
		return csp2;
	}

	/**
	 * @generated
	 */
	public ClassToCSPParameters basicGetCsp2() {
		return csp2;
	}

	/**
	 * @generated
	 */
	public void setCsp2(ClassToCSPParameters newCsp2) {
		ClassToCSPParameters oldCsp2 = csp2;
		csp2 = newCsp2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CSP_REFINEMENT_CHECK__CSP2, oldCsp2, csp2));
	}

	/**
	 * @generated
	 */
	public EList<String> getAssertions() {
		if (assertions == null) {
			assertions = new EDataTypeUniqueEList<String>(String.class, this, ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS);
		}
		return assertions;
	}

	/**
	 * @generated
	 */
	public String getPrefix() {
		return prefix;
	}

	/**
	 * @generated
	 */
	public void setPrefix(String newPrefix) {
		String oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX, oldPrefix, prefix));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP1:
				if (resolve) return getCsp1();
				return basicGetCsp1();
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP2:
				if (resolve) return getCsp2();
				return basicGetCsp2();
			case ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS:
				return getAssertions();
			case ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX:
				return getPrefix();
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
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP1:
				setCsp1((ClassToCSPParameters)newValue);
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP2:
				setCsp2((ClassToCSPParameters)newValue);
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS:
				getAssertions().clear();
				getAssertions().addAll((Collection<? extends String>)newValue);
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX:
				setPrefix((String)newValue);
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
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP1:
				setCsp1((ClassToCSPParameters)null);
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP2:
				setCsp2((ClassToCSPParameters)null);
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS:
				getAssertions().clear();
				return;
			case ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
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
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP1:
				return csp1 != null;
			case ProfilePackage.CSP_REFINEMENT_CHECK__CSP2:
				return csp2 != null;
			case ProfilePackage.CSP_REFINEMENT_CHECK__ASSERTIONS:
				return assertions != null && !assertions.isEmpty();
			case ProfilePackage.CSP_REFINEMENT_CHECK__PREFIX:
				return PREFIX_EDEFAULT == null ? prefix != null : !PREFIX_EDEFAULT.equals(prefix);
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
		result.append(" (assertions: ");
		result.append(assertions);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(')');
		return result.toString();
	}

} //CSPRefinementCheckImpl
