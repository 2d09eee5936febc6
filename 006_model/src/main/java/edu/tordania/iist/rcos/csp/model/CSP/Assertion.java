package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A representation of the model object '<em><b>Assertion</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.Assertion#getAssert <em>Assert</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Assertion extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getAssert() <em>Assert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssert()
	 * @generated
	 * @ordered
	 */
	protected static final String ASSERT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAssert() <em>Assert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAssert()
	 * @generated
	 * @ordered
	 */
	protected String assert_ = ASSERT_EDEFAULT;

	/**
	 * Create a new, empty assertion
	 */
	public Assertion() {
		super();
	}

	/**
	 * Create a new assertion
	 * 
	 * @param assertion
	 *            the text of the assertion
	 */
	public Assertion(String assertion) {
		this();
		setAssert(assertion);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.ASSERTION;
	}

	/**
	 * Returns the value of the '<em><b>Assert</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assert</em>' attribute.
	 * @see #setAssert(String)
	 * @generated
	 */
	public String getAssert() {
		return assert_;
	}

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.Assertion#getAssert <em>Assert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newAssert the new value of the '<em>Assert</em>' attribute.
	 * @see #getAssert()
	 * @generated
	 */
	public void setAssert(String newAssert) {
		String oldAssert = assert_;
		assert_ = newAssert;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.ASSERTION__ASSERT, oldAssert, assert_));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CSPPackage.ASSERTION__ASSERT:
				return getAssert();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CSPPackage.ASSERTION__ASSERT:
				setAssert((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CSPPackage.ASSERTION__ASSERT:
				setAssert(ASSERT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CSPPackage.ASSERTION__ASSERT:
				return ASSERT_EDEFAULT == null ? assert_ != null : !ASSERT_EDEFAULT.equals(assert_);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assert: ");
		result.append(assert_);
		result.append(')');
		return result.toString();
	}

} // Assertion
