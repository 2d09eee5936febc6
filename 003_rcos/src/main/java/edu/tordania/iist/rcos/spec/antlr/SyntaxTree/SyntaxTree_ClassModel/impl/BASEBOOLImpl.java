/*
 * Stores the boolean value of a constant node, extending CONSTImpl with one bVal attribute that
 * starts as false. setBVal notifies listeners whenever they are present, even when the value does
 * not change, and eUnset simply writes false back through the setter.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BASEBOOL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BASEBOOL</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.BASEBOOLImpl#isBVal <em>BVal</em>}</li>
 * </ul>
 */
public class BASEBOOLImpl extends CONSTImpl implements BASEBOOL {
	/**
	 * The default value of the '{@link #isBVal() <em>BVal</em>}' attribute.
	 * @see #isBVal()
	 */
	protected static final boolean BVAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBVal() <em>BVal</em>}' attribute.
	 * @see #isBVal()
	 */
	protected boolean bVal = BVAL_EDEFAULT;

	protected BASEBOOLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.BASEBOOL;
	}

	public boolean isBVal() {
		return bVal;
	}

	public void setBVal(boolean newBVal) {
		boolean oldBVal = bVal;
		bVal = newBVal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.BASEBOOL__BVAL, oldBVal, bVal));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BASEBOOL__BVAL:
				// The primitive is boxed to a Boolean for the reflective caller.
				return isBVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BASEBOOL__BVAL:
				// Casting to Boolean auto-unboxes the value, so newValue must be a non-null
				// Boolean.
				setBVal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BASEBOOL__BVAL:
				// Writing false through setBVal still sends a notification, so listeners see the
				// unset.
				setBVal(BVAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BASEBOOL__BVAL:
				// Because the default is false, a node holding false reads as unset and one
				// holding true reads as set.
				return bVal != BVAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form; otherwise the output ends with " (bVal: true)"
		// or " (bVal: false)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (bVal: ");
		result.append(bVal);
		result.append(')');
		return result.toString();
	}

} //BASEBOOLImpl
