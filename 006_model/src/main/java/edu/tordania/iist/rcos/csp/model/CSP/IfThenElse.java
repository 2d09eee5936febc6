package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * A representation of the model object '<em><b>If Then Else</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getBExp <em>BExp</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getElse <em>Else</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getThen <em>Then</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfThenElse extends Element {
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
	 * The cached value of the '{@link #getElse() <em>Else</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElse()
	 * @generated
	 * @ordered
	 */
	protected SubProcess else_;

	/**
	 * The cached value of the '{@link #getThen() <em>Then</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThen()
	 * @generated
	 * @ordered
	 */
	protected SubProcess then;

	/**
	 * Create a new, empty if-then-else
	 */
	public IfThenElse() {
		super();
	}

	/**
	 * Create a new if-then-else
	 * 
	 * @param guard
	 *            the expression to represent the guard
	 * @param then
	 *            the subprocess when the guard holds
	 * @param else_
	 *            the subprocess otherwise
	 */
	public IfThenElse(String guard, SubProcess then, SubProcess else_) {
		this();
		setBExp(guard);
		setThen(then);
		setElse(else_);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.IF_THEN_ELSE;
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
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getBExp <em>BExp</em>}' attribute.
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
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.IF_THEN_ELSE__BEXP, oldBExp, bExp));
	}

	/**
	 * Returns the value of the '<em><b>Else</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Else</em>' containment reference.
	 * @see #setElse(SubProcess)
	 * @generated
	 */
	public SubProcess getElse() {
		return else_;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetElse(SubProcess newElse, NotificationChain msgs) {
		SubProcess oldElse = else_;
		else_ = newElse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CSPPackage.IF_THEN_ELSE__ELSE, oldElse, newElse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getElse <em>Else</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newElse the new value of the '<em>Else</em>' containment reference.
	 * @see #getElse()
	 * @generated
	 */
	public void setElse(SubProcess newElse) {
		if (newElse != else_) {
			NotificationChain msgs = null;
			if (else_ != null)
				msgs = ((InternalEObject)else_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CSPPackage.IF_THEN_ELSE__ELSE, null, msgs);
			if (newElse != null)
				msgs = ((InternalEObject)newElse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CSPPackage.IF_THEN_ELSE__ELSE, null, msgs);
			msgs = basicSetElse(newElse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.IF_THEN_ELSE__ELSE, newElse, newElse));
	}

	/**
	 * Returns the value of the '<em><b>Then</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Then</em>' containment reference.
	 * @see #setThen(SubProcess)
	 * @generated
	 */
	public SubProcess getThen() {
		return then;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetThen(SubProcess newThen, NotificationChain msgs) {
		SubProcess oldThen = then;
		then = newThen;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CSPPackage.IF_THEN_ELSE__THEN, oldThen, newThen);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.IfThenElse#getThen <em>Then</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newThen the new value of the '<em>Then</em>' containment reference.
	 * @see #getThen()
	 * @generated
	 */
	public void setThen(SubProcess newThen) {
		if (newThen != then) {
			NotificationChain msgs = null;
			if (then != null)
				msgs = ((InternalEObject)then).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CSPPackage.IF_THEN_ELSE__THEN, null, msgs);
			if (newThen != null)
				msgs = ((InternalEObject)newThen).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CSPPackage.IF_THEN_ELSE__THEN, null, msgs);
			msgs = basicSetThen(newThen, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.IF_THEN_ELSE__THEN, newThen, newThen));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CSPPackage.IF_THEN_ELSE__ELSE:
				return basicSetElse(null, msgs);
			case CSPPackage.IF_THEN_ELSE__THEN:
				return basicSetThen(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CSPPackage.IF_THEN_ELSE__BEXP:
				return getBExp();
			case CSPPackage.IF_THEN_ELSE__ELSE:
				return getElse();
			case CSPPackage.IF_THEN_ELSE__THEN:
				return getThen();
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
			case CSPPackage.IF_THEN_ELSE__BEXP:
				setBExp((String)newValue);
				return;
			case CSPPackage.IF_THEN_ELSE__ELSE:
				setElse((SubProcess)newValue);
				return;
			case CSPPackage.IF_THEN_ELSE__THEN:
				setThen((SubProcess)newValue);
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
			case CSPPackage.IF_THEN_ELSE__BEXP:
				setBExp(BEXP_EDEFAULT);
				return;
			case CSPPackage.IF_THEN_ELSE__ELSE:
				setElse((SubProcess)null);
				return;
			case CSPPackage.IF_THEN_ELSE__THEN:
				setThen((SubProcess)null);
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
			case CSPPackage.IF_THEN_ELSE__BEXP:
				return BEXP_EDEFAULT == null ? bExp != null : !BEXP_EDEFAULT.equals(bExp);
			case CSPPackage.IF_THEN_ELSE__ELSE:
				return else_ != null;
			case CSPPackage.IF_THEN_ELSE__THEN:
				return then != null;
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

} // IfThenElse
