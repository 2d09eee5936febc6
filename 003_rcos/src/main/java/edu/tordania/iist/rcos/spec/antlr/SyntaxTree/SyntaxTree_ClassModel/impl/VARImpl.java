/*
 * Holds a VAR node, a DASHABLE node with two containment children: a VARNAME under name and a TYPE
 * under type. Each public setter releases the old child, adopts the new one, stores the value
 * through a basic setter that only queues notifications, and then dispatches that queue once. The
 * reflective methods translate the package's VAR feature ids into calls on these accessors and
 * pass any other id to DASHABLEImpl. eInverseRemove is the path by which a child that moves to
 * another container gets cleared from this node.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VAR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class VARImpl extends DASHABLEImpl implements VAR {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected VARNAME name;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected TYPE type;

	protected VARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.VAR;
	}

	public VARNAME getName() {
		return name;
	}

	/**
	 * Changes the field only; the container link is the caller's job. Any SET notification is
	 * appended to msgs, or becomes the chain if msgs is null, so one dispatch can cover a whole
	 * update.
	 */
	public NotificationChain basicSetName(VARNAME newName, NotificationChain msgs) {
		VARNAME oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VAR__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(VARNAME newName) {
		// Compares by identity. Re-setting the same VARNAME skips detach and attach, yet the else
		// branch still notifies listeners with an unchanged old and new value.
		if (newName != name) {
			NotificationChain msgs = null;
			// The negative id tells EMF this is a containment without a named opposite. The old
			// name loses its container before the new one is attached.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VAR__NAME, null, msgs);
			// If newName already sits in another container, EMF's base implementation takes it out
			// of that container first, which clears the field there.
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VAR__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// Notifications from releasing, adopting and storing go out only now, when name
			// already refers to newName, so listeners never see a half-done change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VAR__NAME, newName, newName));
	}

	public TYPE getType() {
		return type;
	}

	public NotificationChain basicSetType(TYPE newType, NotificationChain msgs) {
		TYPE oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VAR__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Applies the same release, adopt, store and dispatch sequence to the TYPE child.
	 */
	public void setType(TYPE newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VAR__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VAR__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VAR__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when a child leaves for another container. The field is cleared with the basic
		// setter and no further inverse call, because the child already manages its own link.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VAR__NAME:
				return basicSetName(null, msgs);
			case SyntaxTree_ClassModelPackage.VAR__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both features are containments returned straight from their fields, so resolve and
		// coreType are not used here.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VAR__NAME:
				return getName();
			case SyntaxTree_ClassModelPackage.VAR__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong class fails at the cast. The public setters are used so that
		// containment and notifications stay consistent.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VAR__NAME:
				setName((VARNAME)newValue);
				return;
			case SyntaxTree_ClassModelPackage.VAR__TYPE:
				setType((TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Null is set through the public setter, so the released child no longer has this node as
		// its container.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VAR__NAME:
				setName((VARNAME)null);
				return;
			case SyntaxTree_ClassModelPackage.VAR__TYPE:
				setType((TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Unset and null mean the same thing here. For example, after eUnset on VAR__TYPE this
		// returns false for that id.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VAR__NAME:
				return name != null;
			case SyntaxTree_ClassModelPackage.VAR__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //VARImpl
