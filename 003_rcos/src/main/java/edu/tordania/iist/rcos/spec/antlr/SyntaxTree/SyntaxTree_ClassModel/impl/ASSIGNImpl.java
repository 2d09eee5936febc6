/*
 * Represents an assignment command node that owns two children: the target val, a REF, and the
 * assigned expression e, an EXP. Both links are containment references. Each setter detaches the
 * old child and attaches the new one through EMF's inverse add and remove before storing it, then
 * dispatches the collected notifications in one batch. basicSetVal and basicSetE only swap the
 * field and queue a notification, and eInverseRemove uses them when a child leaves this node from
 * the other side. The reflective eGet, eSet, eUnset and eIsSet map the two feature IDs onto these
 * methods and pass every other ID to COMMANDImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ASSIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ASSIGN</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.ASSIGNImpl#getVal <em>Val</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.ASSIGNImpl#getE <em>E</em>}</li>
 * </ul>
 */
public class ASSIGNImpl extends COMMANDImpl implements ASSIGN {
	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
	 * @see #getVal()
	 */
	protected REF val;

	/**
	 * The cached value of the '{@link #getE() <em>E</em>}' containment reference.
	 * @see #getE()
	 */
	protected EXP e;

	protected ASSIGNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.ASSIGN;
	}

	public REF getVal() {
		return val;
	}

	/**
	 * Swaps the field without touching the child's container link and appends a SET notification
	 * to msgs, or starts a new chain when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetVal(REF newVal, NotificationChain msgs) {
		REF oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ASSIGN__VAL, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVal(REF newVal) {
		// This is an identity comparison: passing the REF already held skips the container updates
		// and only sends a notification whose old and new values are the same object.
		if (newVal != val) {
			NotificationChain msgs = null;
			// The old target is released first; subtracting the feature ID from
			// EOPPOSITE_FEATURE_BASE tells the child that the link is a containment with no
			// declared opposite.
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ASSIGN__VAL, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ASSIGN__VAL, null, msgs);
			// The field changes only after both children have been updated, and all queued
			// notifications go out together when the chain is dispatched.
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ASSIGN__VAL, newVal, newVal));
	}

	public EXP getE() {
		return e;
	}

	public NotificationChain basicSetE(EXP newE, NotificationChain msgs) {
		EXP oldE = e;
		e = newE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ASSIGN__E, oldE, newE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setE(EXP newE) {
		if (newE != e) {
			// Same sequence as setVal, applied to the expression child.
			NotificationChain msgs = null;
			if (e != null)
				msgs = ((InternalEObject)e).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ASSIGN__E, null, msgs);
			if (newE != null)
				msgs = ((InternalEObject)newE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ASSIGN__E, null, msgs);
			msgs = basicSetE(newE, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ASSIGN__E, newE, newE));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child is detached from this node from the other end, for instance when it is
		// moved into another container; the field is cleared through basicSet so that no inverse
		// call bounces back to the child.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ASSIGN__VAL:
				return basicSetVal(null, msgs);
			case SyntaxTree_ClassModelPackage.ASSIGN__E:
				return basicSetE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ASSIGN__VAL:
				return getVal();
			case SyntaxTree_ClassModelPackage.ASSIGN__E:
				return getE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ASSIGN__VAL:
				setVal((REF)newValue);
				return;
			case SyntaxTree_ClassModelPackage.ASSIGN__E:
				setE((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ASSIGN__VAL:
				// Unsetting detaches the current child through setVal, so eIsSet then reports
				// false for this feature.
				setVal((REF)null);
				return;
			case SyntaxTree_ClassModelPackage.ASSIGN__E:
				setE((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ASSIGN__VAL:
				return val != null;
			case SyntaxTree_ClassModelPackage.ASSIGN__E:
				return e != null;
		}
		return super.eIsSet(featureID);
	}

} //ASSIGNImpl
