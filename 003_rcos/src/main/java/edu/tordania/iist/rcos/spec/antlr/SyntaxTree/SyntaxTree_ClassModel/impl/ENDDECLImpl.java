/*
 * Holds one containment reference to a VARNAME on a concrete EMF class extending COMMANDImpl.
 * setVar keeps both ends of the containment in step: it detaches the old child with
 * eInverseRemove, attaches the new one with eInverseAdd, and then records the field through
 * basicSetVar. All the resulting notifications are gathered into one chain that is dispatched at
 * the end. When the child is taken from the other side, EMF calls back into eInverseRemove, which
 * clears the field through basicSetVar. The reflective overrides route ENDDECL__VAR to these
 * methods and pass other IDs upward.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.ENDDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ENDDECL</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.ENDDECLImpl#getVar <em>Var</em>}</li>
 * </ul>
 */
public class ENDDECLImpl extends COMMANDImpl implements ENDDECL {
	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' containment reference.
	 * @see #getVar()
	 */
	protected VARNAME var;

	protected ENDDECLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.ENDDECL;
	}

	public VARNAME getVar() {
		return var;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not change the child's container
	 * link, so callers must have handled that side already, as setVar and eInverseRemove do.
	 */
	public NotificationChain basicSetVar(VARNAME newVar, NotificationChain msgs) {
		VARNAME oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ENDDECL__VAR, oldVar, newVar);
			// The first notification starts the chain and later ones are appended, so they all go
			// out together in one dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVar(VARNAME newVar) {
		// The comparison is by identity. Setting the same child again skips all container
		// bookkeeping and at most emits a SET notification whose old and new values are that same
		// object.
		if (newVar != var) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE marks this as the container side of a
			// containment with no named opposite, which lets the child update its container
			// pointer for this feature.
			if (var != null)
				msgs = ((InternalEObject)var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ENDDECL__VAR, null, msgs);
			if (newVar != null)
				msgs = ((InternalEObject)newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.ENDDECL__VAR, null, msgs);
			// The field is written after both inverse calls, and dispatch happens last, so every
			// queued event fires only once the new child is in place.
			msgs = basicSetVar(newVar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.ENDDECL__VAR, newVar, newVar));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ENDDECL__VAR:
				// Clears just the field, without a second inverse call back into the child that is
				// already leaving.
				return basicSetVar(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ENDDECL__VAR:
				return getVar();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ENDDECL__VAR:
				setVar((VARNAME)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ENDDECL__VAR:
				// Unsetting goes through setVar, so the current child is also detached from this
				// container.
				setVar((VARNAME)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.ENDDECL__VAR:
				// Null is the only unset state for this reference.
				return var != null;
		}
		return super.eIsSet(featureID);
	}

} //ENDDECLImpl
