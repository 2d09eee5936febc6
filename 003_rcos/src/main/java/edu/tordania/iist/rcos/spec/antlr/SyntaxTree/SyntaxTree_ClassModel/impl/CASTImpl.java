/*
 * Represents a REF node that owns a TYPE child and a VAL child, both containment references, each
 * with a public setter and a basicSet helper. The setter drops the old child from this container,
 * adopts the new one, stores it and then dispatches every queued notification together.
 * basicSetType and basicSetVal only swap the field and queue a SET notification. eInverseRemove
 * relies on those helpers when a child is pulled away from the other side, and the reflective
 * methods route CAST__TYPE and CAST__VAL here and everything else to REFImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CAST;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>CAST</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.CASTImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.CASTImpl#getVal <em>Val</em>}</li>
 * </ul>
 */
public class CASTImpl extends REFImpl implements CAST {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected TYPE type;

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
	 * @see #getVal()
	 */
	protected VAL val;

	protected CASTImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.CAST;
	}

	public TYPE getType() {
		return type;
	}

	/**
	 * Swaps the field and appends a notification, creating the chain when msgs is null; no
	 * container links change here, so it suits callers that handle the other end themselves and
	 * dispatch the result.
	 */
	public NotificationChain basicSetType(TYPE newType, NotificationChain msgs) {
		TYPE oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.CAST__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(TYPE newType) {
		// When the same TYPE is passed again, no children move and listeners get a notification
		// whose old and new values are identical.
		if (newType != type) {
			NotificationChain msgs = null;
			// Releasing the old type before adopting the new one keeps the queued notifications in
			// detach-then-attach order.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.CAST__TYPE, null, msgs);
			// eInverseAdd with a negative ID derived from EOPPOSITE_FEATURE_BASE makes this node
			// the child's container and takes the child out of any earlier one.
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.CAST__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.CAST__TYPE, newType, newType));
	}

	public VAL getVal() {
		return val;
	}

	public NotificationChain basicSetVal(VAL newVal, NotificationChain msgs) {
		VAL oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.CAST__VAL, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVal(VAL newVal) {
		// Same sequence as setType, applied to the VAL child.
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.CAST__VAL, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.CAST__VAL, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.CAST__VAL, newVal, newVal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child is detached from outside, for instance when it is moved under another
		// node; basicSet clears the field without calling back into the child, which would
		// otherwise start the removal again.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CAST__TYPE:
				return basicSetType(null, msgs);
			case SyntaxTree_ClassModelPackage.CAST__VAL:
				return basicSetVal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CAST__TYPE:
				return getType();
			case SyntaxTree_ClassModelPackage.CAST__VAL:
				return getVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CAST__TYPE:
				setType((TYPE)newValue);
				return;
			case SyntaxTree_ClassModelPackage.CAST__VAL:
				setVal((VAL)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CAST__TYPE:
				setType((TYPE)null);
				return;
			case SyntaxTree_ClassModelPackage.CAST__VAL:
				setVal((VAL)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.CAST__TYPE:
				// A feature counts as set when it is non-null; eUnset reaches false by detaching
				// the child through the setter.
				return type != null;
			case SyntaxTree_ClassModelPackage.CAST__VAL:
				return val != null;
		}
		return super.eIsSet(featureID);
	}

} //CASTImpl
