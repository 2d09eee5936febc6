/*
 * Abstract base for expression nodes with two operand children, left and right, both EXP
 * containment references; AOPImpl builds on it to add an operator. Each setter first releases the
 * old operand and claims the new one through EMF's inverse add and remove, then stores it through
 * the basicSet method and dispatches the gathered notifications at once. eInverseRemove clears a
 * field when the operand is taken away from the other side. The reflective eGet, eSet, eUnset and
 * eIsSet route the two feature IDs here and hand the rest to EXPImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.BINEXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>BINEXP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.BINEXPImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.BINEXPImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public abstract class BINEXPImpl extends EXPImpl implements BINEXP {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected EXP left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected EXP right;

	protected BINEXPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses such as AOPImpl override this, so a live node reports its concrete class
		// rather than BINEXP.
		return SyntaxTree_ClassModelPackage.Literals.BINEXP;
	}

	public EXP getLeft() {
		return left;
	}

	/**
	 * Only swaps the field and adds a SET notification to msgs, creating the chain when msgs is
	 * null; the operand's container is left alone, and the caller must dispatch the result.
	 */
	public NotificationChain basicSetLeft(EXP newLeft, NotificationChain msgs) {
		EXP oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.BINEXP__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(EXP newLeft) {
		// This is a reference comparison: setting the same operand again does no container work
		// and only sends a notification with equal old and new values.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.BINEXP__LEFT, null, msgs);
			// Claiming the new operand through eInverseAdd moves it out of any earlier container
			// before this node records it.
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.BINEXP__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// A null chain means nothing was queued, so there is nothing to dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.BINEXP__LEFT, newLeft, newLeft));
	}

	public EXP getRight() {
		return right;
	}

	public NotificationChain basicSetRight(EXP newRight, NotificationChain msgs) {
		EXP oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.BINEXP__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(EXP newRight) {
		// Same steps as setLeft, applied to the right operand.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.BINEXP__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.BINEXP__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.BINEXP__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Invoked when an operand is detached from outside, for instance when it is moved under
		// another node; basicSet clears the field without calling back into the operand.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BINEXP__LEFT:
				return basicSetLeft(null, msgs);
			case SyntaxTree_ClassModelPackage.BINEXP__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BINEXP__LEFT:
				return getLeft();
			case SyntaxTree_ClassModelPackage.BINEXP__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BINEXP__LEFT:
				setLeft((EXP)newValue);
				return;
			case SyntaxTree_ClassModelPackage.BINEXP__RIGHT:
				setRight((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BINEXP__LEFT:
				setLeft((EXP)null);
				return;
			case SyntaxTree_ClassModelPackage.BINEXP__RIGHT:
				setRight((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.BINEXP__LEFT:
				// An operand counts as set whenever it is non-null; eUnset reaches false by
				// detaching it through the setter.
				return left != null;
			case SyntaxTree_ClassModelPackage.BINEXP__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //BINEXPImpl
