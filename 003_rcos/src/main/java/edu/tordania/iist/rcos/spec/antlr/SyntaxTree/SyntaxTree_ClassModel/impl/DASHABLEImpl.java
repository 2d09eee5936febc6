/*
 * Adds a boolean attribute that defaults to false to an abstract EMF model class extending
 * REFImpl. The typed accessors hold the state. The reflective eGet, eSet, eUnset and eIsSet
 * overrides map the DASHABLE__DASH feature ID onto those accessors and pass other IDs to the
 * superclass. The setter fires a SET notification with old and new values whenever listeners
 * require one.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DASHABLE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>DASHABLE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.DASHABLEImpl#isDash <em>Dash</em>}</li>
 * </ul>
 */
public abstract class DASHABLEImpl extends REFImpl implements DASHABLE {
	/**
	 * The default value of the '{@link #isDash() <em>Dash</em>}' attribute.
	 * @see #isDash()
	 */
	protected static final boolean DASH_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDash() <em>Dash</em>}' attribute.
	 * @see #isDash()
	 */
	protected boolean dash = DASH_EDEFAULT;

	protected DASHABLEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.DASHABLE;
	}

	public boolean isDash() {
		return dash;
	}

	public void setDash(boolean newDash) {
		boolean oldDash = dash;
		dash = newDash;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.DASHABLE__DASH, oldDash, dash));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.DASHABLE__DASH:
				// eGet returns Object, so the primitive result is autoboxed to Boolean.
				return isDash();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.DASHABLE__DASH:
				// Unboxing the cast value means a null newValue throws NullPointerException
				// instead of clearing the flag; eUnset is the way back to false.
				setDash((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.DASHABLE__DASH:
				setDash(DASH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.DASHABLE__DASH:
				// A primitive has no separate unset state, so the flag counts as set only while it
				// is true, and setting it to false makes eIsSet report false again.
				return dash != DASH_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The result is the superclass string followed by a suffix such as " (dash: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dash: ");
		result.append(dash);
		result.append(')');
		return result.toString();
	}

} //DASHABLEImpl
