/*
 * Represents an ITERATOR predicate that points at an EXP range without owning it, so the range
 * stays in whatever container holds it. getRange resolves a proxy on demand and caches the result,
 * while basicGetRange returns the stored object as it is. eGet chooses between them by its resolve
 * flag. Other feature IDs fall through to PREDICATEImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ITERATOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ITERATOR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.ITERATORImpl#getRange <em>Range</em>}</li>
 * </ul>
 */
public class ITERATORImpl extends PREDICATEImpl implements ITERATOR {
	/**
	 * The cached value of the '{@link #getRange() <em>Range</em>}' reference.
	 * @see #getRange()
	 */
	protected EXP range;

	protected ITERATORImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.ITERATOR;
	}

	public EXP getRange() {
		// A proxy stands for an object in another resource. eResolveProxy returns the loaded
		// object, or the proxy itself when it cannot be resolved; in that case the field keeps the
		// proxy and no RESOLVE is sent.
		if (range != null && range.eIsProxy()) {
			InternalEObject oldRange = (InternalEObject)range;
			range = (EXP)eResolveProxy(oldRange);
			if (range != oldRange) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SyntaxTree_ClassModelPackage.ITERATOR__RANGE, oldRange, range));
			}
		}
		return range;
	}

	public EXP basicGetRange() {
		return range;
	}

	/**
	 * This is a plain reference: there are no inverse calls, and a SET is sent on every call, even
	 * when the value does not change.
	 */
	public void setRange(EXP newRange) {
		EXP oldRange = range;
		range = newRange;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ITERATOR__RANGE, oldRange, range));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ITERATOR__RANGE:
				if (resolve) return getRange();
				return basicGetRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ITERATOR__RANGE:
				setRange((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ITERATOR__RANGE:
				setRange((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ITERATOR__RANGE:
				// Checks the field without resolving, so a stored proxy counts as set.
				return range != null;
		}
		return super.eIsSet(featureID);
	}

} //ITERATORImpl
