/*
 * Represents an IF node of the syntax tree, extending COMPImpl with one owned EXP child, b. setB
 * keeps both ends of the containment link consistent and sends the resulting notifications in one
 * batch. eInverseRemove clears the field when the child is detached from its own side. The
 * reflective switches handle only IF__B and pass every other feature ID to COMPImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.IF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>IF</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.IFImpl#getB <em>B</em>}</li>
 * </ul>
 */
public class IFImpl extends COMPImpl implements IF {
	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' containment reference.
	 * @see #getB()
	 */
	protected EXP b;

	protected IFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.IF;
	}

	public EXP getB() {
		return b;
	}

	/**
	 * This low-level setter changes the field and adds a SET notification to msgs only when
	 * listeners exist. It leaves the container links to the caller.
	 */
	public NotificationChain basicSetB(EXP newB, NotificationChain msgs) {
		EXP oldB = b;
		b = newB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.IF__B, oldB, newB);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setB(EXP newB) {
		// Comparison is by identity: passing the current child again only fires a SET with equal
		// old and new values, while null clears the child after detaching it.
		if (newB != b) {
			NotificationChain msgs = null;
			if (b != null)
				msgs = ((InternalEObject)b).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.IF__B, null, msgs);
			if (newB != null)
				msgs = ((InternalEObject)newB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.IF__B, null, msgs);
			msgs = basicSetB(newB, msgs);
			// Dispatch happens once, after the old child has been detached, the new one attached
			// and the field updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.IF__B, newB, newB));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.IF__B:
				// Only the field is reset here, because the departing child updates its own
				// container pointer.
				return basicSetB(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.IF__B:
				return getB();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.IF__B:
				setB((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.IF__B:
				setB((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.IF__B:
				// Unset means there is no child; the only default is null.
				return b != null;
		}
		return super.eIsSet(featureID);
	}

} //IFImpl
