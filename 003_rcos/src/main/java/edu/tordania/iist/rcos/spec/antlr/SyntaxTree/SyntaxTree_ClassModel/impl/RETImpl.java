/*
 * Syntax-tree command node that owns one EXP child, e, as a containment reference. setE detaches
 * the old expression and attaches the new one, which also pulls it out of any earlier container.
 * It then stores the expression through basicSetE and dispatches all notices at once. The
 * reflective calls map the RET e feature ID onto these accessors and pass other IDs to
 * COMMANDImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.RET;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>RET</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.RETImpl#getE <em>E</em>}</li>
 * </ul>
 */
public class RETImpl extends COMMANDImpl implements RET {
	/**
	 * The cached value of the '{@link #getE() <em>E</em>}' containment reference.
	 * @see #getE()
	 */
	protected EXP e;

	protected RETImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.RET;
	}

	public EXP getE() {
		return e;
	}

	/**
	 * Updates only the field and, if listeners exist, queues a SET notice with old and new values
	 * on msgs or starts the chain with it. Container links and dispatch are left to the caller.
	 */
	public NotificationChain basicSetE(EXP newE, NotificationChain msgs) {
		EXP oldE = e;
		e = newE;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.RET__E, oldE, newE);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setE(EXP newE) {
		// The comparison is by identity. Setting the same expression again moves nothing and sends
		// only a SET notice whose old and new values are equal.
		if (newE != e) {
			NotificationChain msgs = null;
			// The negative offset from EOPPOSITE_FEATURE_BASE marks a containment with no declared
			// opposite, so the old expression drops this node as its container.
			if (e != null)
				msgs = ((InternalEObject)e).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.RET__E, null, msgs);
			if (newE != null)
				msgs = ((InternalEObject)newE).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.RET__E, null, msgs);
			msgs = basicSetE(newE, msgs);
			// Notices are delivered only after the field holds the new expression.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.RET__E, newE, newE));
	}

	/**
	 * Called when the contained expression is moved to another container. It clears the field via
	 * basicSetE without calling back into the child.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.RET__E:
				return basicSetE(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.RET__E:
				return getE();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.RET__E:
				setE((EXP)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.RET__E:
				setE((EXP)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The child counts as set only while e is non-null, so eUnset, which stores null, makes this
	 * false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.RET__E:
				return e != null;
		}
		return super.eIsSet(featureID);
	}

} //RETImpl
