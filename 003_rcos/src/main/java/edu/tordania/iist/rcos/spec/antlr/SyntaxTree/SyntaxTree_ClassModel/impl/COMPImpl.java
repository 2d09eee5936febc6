/*
 * Composes two DESIGN nodes into a DESIGN of its own, owning them as left and right containment
 * references; CHOICEImpl reuses this shape unchanged. Setting either side detaches the previous
 * child from this node, attaches the new one, writes the field through basicSetLeft or
 * basicSetRight and then dispatches the collected notifications in one go. When a child is taken
 * away from the other end, eInverseRemove clears the matching field through the same basicSet
 * helpers. The reflective eGet, eSet, eUnset and eIsSet map COMP__LEFT and COMP__RIGHT onto these
 * methods and leave other IDs to DESIGNImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.COMP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>COMP</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.COMPImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.COMPImpl#getRight <em>Right</em>}</li>
 * </ul>
 */
public class COMPImpl extends DESIGNImpl implements COMP {
	/**
	 * The cached value of the '{@link #getLeft() <em>Left</em>}' containment reference.
	 * @see #getLeft()
	 */
	protected DESIGN left;

	/**
	 * The cached value of the '{@link #getRight() <em>Right</em>}' containment reference.
	 * @see #getRight()
	 */
	protected DESIGN right;

	protected COMPImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// CHOICEImpl overrides this, so CHOICE nodes report their own class while sharing these
		// features.
		return SyntaxTree_ClassModelPackage.Literals.COMP;
	}

	public DESIGN getLeft() {
		return left;
	}

	/**
	 * Only the field and the notification chain change here; when msgs is null the new
	 * notification becomes the chain, and the caller must dispatch whatever is returned.
	 */
	public NotificationChain basicSetLeft(DESIGN newLeft, NotificationChain msgs) {
		DESIGN oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.COMP__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(DESIGN newLeft) {
		// This is an identity check: setting the current child again causes no detach or attach,
		// only a notification with the same old and new value.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.COMP__LEFT, null, msgs);
			// Adopting the new child through eInverseAdd moves it out of any earlier container;
			// for example, passing the current right child here removes it from right, which
			// becomes null, before it is stored as left.
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.COMP__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			// Dispatching after the field write means listeners observe the final state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.COMP__LEFT, newLeft, newLeft));
	}

	public DESIGN getRight() {
		return right;
	}

	public NotificationChain basicSetRight(DESIGN newRight, NotificationChain msgs) {
		DESIGN oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.COMP__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(DESIGN newRight) {
		// Same steps as setLeft, applied to the right child.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.COMP__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.COMP__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.COMP__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a child is detached from the other end; basicSet clears the field without
		// calling back into the child.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.COMP__LEFT:
				return basicSetLeft(null, msgs);
			case SyntaxTree_ClassModelPackage.COMP__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.COMP__LEFT:
				return getLeft();
			case SyntaxTree_ClassModelPackage.COMP__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.COMP__LEFT:
				setLeft((DESIGN)newValue);
				return;
			case SyntaxTree_ClassModelPackage.COMP__RIGHT:
				setRight((DESIGN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.COMP__LEFT:
				// Unsetting detaches the child through setLeft, so eIsSet then returns false for
				// this side.
				setLeft((DESIGN)null);
				return;
			case SyntaxTree_ClassModelPackage.COMP__RIGHT:
				setRight((DESIGN)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.COMP__LEFT:
				return left != null;
			case SyntaxTree_ClassModelPackage.COMP__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

} //COMPImpl
