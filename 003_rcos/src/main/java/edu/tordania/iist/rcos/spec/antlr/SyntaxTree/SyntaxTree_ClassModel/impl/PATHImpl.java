/*
 * Abstract syntax-tree node for a path that owns an owner PREFIX and a VARNAME name, both as
 * containment references. Because this class is itself a PREFIXImpl through REFImpl, a path can be
 * the owner of another path, which forms chains that getRootOwner walks to the first owner that is
 * not a path. Each setter detaches the old child, attaches the new one, stores it through basicSet
 * and then dispatches the notices. Reflective access routes the two feature IDs to these accessors
 * and passes other IDs on to REFImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PATH;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.PREFIX;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>PATH</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.PATHImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.PATHImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public abstract class PATHImpl extends REFImpl implements PATH {
	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' containment reference.
	 * @see #getOwner()
	 */
	protected PREFIX owner;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected VARNAME name;

	protected PATHImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.PATH;
	}

	public PREFIX getOwner() {
		return owner;
	}

	/**
	 * Swaps the field and, if anyone listens, appends a SET notice to msgs or starts a new chain
	 * with it. Updating the owner's container link is left to the caller.
	 */
	public NotificationChain basicSetOwner(PREFIX newOwner, NotificationChain msgs) {
		PREFIX oldOwner = owner;
		owner = newOwner;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PATH__OWNER, oldOwner, newOwner);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOwner(PREFIX newOwner) {
		// For a different object, the old owner is detached and the new one attached, each step
		// adding to msgs, before the field changes and every notice is dispatched at once. For the
		// same object, nothing moves and only a SET notice with equal old and new values is sent.
		if (newOwner != owner) {
			NotificationChain msgs = null;
			if (owner != null)
				msgs = ((InternalEObject)owner).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PATH__OWNER, null, msgs);
			if (newOwner != null)
				msgs = ((InternalEObject)newOwner).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PATH__OWNER, null, msgs);
			msgs = basicSetOwner(newOwner, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PATH__OWNER, newOwner, newOwner));
	}

	public VARNAME getName() {
		return name;
	}

	public NotificationChain basicSetName(VARNAME newName, NotificationChain msgs) {
		VARNAME oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PATH__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(VARNAME newName) {
		// Same order of steps as setOwner, applied to the name child.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PATH__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.PATH__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.PATH__NAME, newName, newName));
	}

	/**
	 * Follows the owner while it is itself a PATH and returns the first owner that is not one.
	 */
	public PREFIX getRootOwner() {
		// Starts from the direct owner; a null owner fails the instanceof test and is returned as
		// null.
		PREFIX root = getOwner();
		// Example: if this path's owner is path P2 and P2's owner is a PREFIX X that is not a
		// PATH, the loop steps once, from P2 to X, and returns X. A null link anywhere in the
		// chain ends the loop and yields null.
		while (root instanceof PATH)
			root = ((PATH)root).getOwner();
		return root;
	}

	/**
	 * Invoked when a child leaves for another container. It clears the matching field via
	 * basicSet, so the child is not called back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PATH__OWNER:
				return basicSetOwner(null, msgs);
			case SyntaxTree_ClassModelPackage.PATH__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PATH__OWNER:
				return getOwner();
			case SyntaxTree_ClassModelPackage.PATH__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PATH__OWNER:
				setOwner((PREFIX)newValue);
				return;
			case SyntaxTree_ClassModelPackage.PATH__NAME:
				setName((VARNAME)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PATH__OWNER:
				setOwner((PREFIX)null);
				return;
			case SyntaxTree_ClassModelPackage.PATH__NAME:
				setName((VARNAME)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each feature counts as set only while its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.PATH__OWNER:
				return owner != null;
			case SyntaxTree_ClassModelPackage.PATH__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //PATHImpl
