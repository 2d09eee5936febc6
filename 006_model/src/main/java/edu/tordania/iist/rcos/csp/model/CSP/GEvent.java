package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>GEvent</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.GEvent#getBExp <em>BExp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GEvent extends UnaryOp {
	/**
	 * The default value of the '{@link #getBExp() <em>BExp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBExp()
	 * @generated
	 * @ordered
	 */
	protected static final String BEXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getBExp() <em>BExp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBExp()
	 * @generated
	 * @ordered
	 */
	protected String bExp = BEXP_EDEFAULT;
	
	/**
	 * Create a new, empty guarded expression
	 * 
	 */
	public GEvent() {
		super();
	}
	
	/**
	 * Create a new guarded Subprocess
	 * 
	 * @param guard
	 *            the expression to represent the guard
	 * @param p
	 *            the subprocess guarded
	 */
	public GEvent(String guard, SubProcess p) {
		this();
		assert !guard.equals("");
		setBExp(guard);
		setArg(p);
	}

	/**
	 * Create a new guarded Subprocess
	 * 
	 * @param guard
	 *            the expression to represent the guard
	 * @param e
	 *            the element to guard
	 */
	public GEvent(String guard, Element e) {
		this(guard, new SubProcess(e));
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.GEVENT;
	}

	/**
	 * Returns the value of the '<em><b>BExp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>BExp</em>' attribute.
	 * @see #setBExp(String)
	 * @generated
	 */
	public String getBExp() {
		return bExp;
	}

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.GEvent#getBExp <em>BExp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newBExp the new value of the '<em>BExp</em>' attribute.
	 * @see #getBExp()
	 * @generated
	 */
	public void setBExp(String newBExp) {
		String oldBExp = bExp;
		bExp = newBExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.GEVENT__BEXP, oldBExp, bExp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CSPPackage.GEVENT__BEXP:
				return getBExp();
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
			case CSPPackage.GEVENT__BEXP:
				setBExp((String)newValue);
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
			case CSPPackage.GEVENT__BEXP:
				setBExp(BEXP_EDEFAULT);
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
			case CSPPackage.GEVENT__BEXP:
				return BEXP_EDEFAULT == null ? bExp != null : !BEXP_EDEFAULT.equals(bExp);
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
		result.append(" (bExp: ");
		result.append(bExp);
		result.append(')');
		return result.toString();
	}

} // GEvent
