package edu.tordania.iist.rcos.csp.model.CSP;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * A representation of the model object '<em><b>Expression</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.csp.model.CSP.Expression#getExp <em>Exp</em>}</li>
 * </ul>
 *
 * @generated
 */
public class Expression extends EObjectImpl implements EObject {
	/**
	 * The default value of the '{@link #getExp() <em>Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected static final String EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExp() <em>Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExp()
	 * @generated
	 * @ordered
	 */
	protected String exp = EXP_EDEFAULT;

	/**
	 * Create a new, empty expression
	 */
	public Expression() {
		super();
	}
	
	/**
	 * Create a new expression
	 * 
	 * @param exp
	 *            the expression to represent
	 */
	public Expression(String exp) {
		this();
		setExp(exp);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CSPPackage.Literals.EXPRESSION;
	}

	/**
	 * Returns the value of the '<em><b>Exp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp</em>' attribute.
	 * @see #setExp(String)
	 * @generated
	 */
	public String getExp() {
		return exp;
	}

	/**
	 * Sets the value of the '{@link edu.tordania.iist.rcos.csp.model.CSP.Expression#getExp <em>Exp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newExp the new value of the '<em>Exp</em>' attribute.
	 * @see #getExp()
	 * @generated
	 */
	public void setExp(String newExp) {
		String oldExp = exp;
		exp = newExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CSPPackage.EXPRESSION__EXP, oldExp, exp));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CSPPackage.EXPRESSION__EXP:
				return getExp();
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
			case CSPPackage.EXPRESSION__EXP:
				setExp((String)newValue);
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
			case CSPPackage.EXPRESSION__EXP:
				setExp(EXP_EDEFAULT);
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
			case CSPPackage.EXPRESSION__EXP:
				return EXP_EDEFAULT == null ? exp != null : !EXP_EDEFAULT.equals(exp);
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
		result.append(" (exp: ");
		result.append(exp);
		result.append(')');
		return result.toString();
	}

} // Expression
