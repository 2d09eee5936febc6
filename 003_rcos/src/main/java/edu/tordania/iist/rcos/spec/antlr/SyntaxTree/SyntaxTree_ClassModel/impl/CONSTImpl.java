/*
 * Holds one nullable String attribute on an abstract EMF model class that extends VALImpl. The
 * typed getter and setter keep the state in a field. The reflective eGet, eSet, eUnset and eIsSet
 * overrides route the CONST__VAL feature ID to that getter and setter and hand every other ID to
 * the superclass. The setter writes the field before it notifies, so listeners read the new value,
 * and toString appends the value only for non-proxy objects.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CONST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CONST</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.CONSTImpl#getVal <em>Val</em>}</li>
 * </ul>
 */
public abstract class CONSTImpl extends VALImpl implements CONST {
	/**
	 * The default value of the '{@link #getVal() <em>Val</em>}' attribute.
	 * @see #getVal()
	 */
	protected static final String VAL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' attribute.
	 * @see #getVal()
	 */
	protected String val = VAL_EDEFAULT;

	protected CONSTImpl() {
		super();
	}

	/**
	 * Reports the CONST metaclass to EMF reflection, and that metaclass supplies the feature IDs
	 * the switches below compare against.
	 */
	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.CONST;
	}

	public String getVal() {
		return val;
	}

	/**
	 * A SET notification goes out even when the new value equals the old one, so listeners can get
	 * an event whose old and new values match.
	 */
	public void setVal(String newVal) {
		String oldVal = val;
		val = newVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.CONST__VAL, oldVal, val));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CONST__VAL:
				return getVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CONST__VAL:
				// The cast throws ClassCastException for a non-String value; null is accepted and
				// simply stored.
				setVal((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CONST__VAL:
				setVal(VAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CONST__VAL:
				// The default is null, so the feature counts as set for any non-null value, and
				// the equals branch is not reached while the default stays null.
				return VAL_EDEFAULT == null ? val != null : !VAL_EDEFAULT.equals(val);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy the output comes from the superclass alone, without the val
		// suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (val: ");
		result.append(val);
		result.append(')');
		return result.toString();
	}

} //CONSTImpl
