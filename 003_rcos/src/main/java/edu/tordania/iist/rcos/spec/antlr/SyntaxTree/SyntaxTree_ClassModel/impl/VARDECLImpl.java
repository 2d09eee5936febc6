/*
 * Holds a VARDECL command node with two containment children: a VARNAME under var and a TYPE under
 * type. The public setters keep containment consistent in a fixed order: they detach the old
 * child, attach the new one, store it through the basic setter, and then send every notification
 * at once. The reflective eGet, eSet, eUnset and eIsSet route the package's feature ids to these
 * accessors and pass any other id up to COMMANDImpl. eInverseRemove clears a field when another
 * container takes its child away.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARDECL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>VARDECL</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARDECLImpl#getVar <em>Var</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.VARDECLImpl#getType <em>Type</em>}</li>
 * </ul>
 */
public class VARDECLImpl extends COMMANDImpl implements VARDECL {
	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' containment reference.
	 * @see #getVar()
	 */
	protected VARNAME var;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected TYPE type;

	protected VARDECLImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.VARDECL;
	}

	public VARNAME getVar() {
		return var;
	}

	/**
	 * Stores the new value without touching any container link. The SET notification is added to
	 * msgs, or starts a new chain when msgs is null, and is not fired here, so the caller
	 * dispatches once. Callers must do the inverse bookkeeping themselves.
	 */
	public NotificationChain basicSetVar(VARNAME newVar, NotificationChain msgs) {
		VARNAME oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARDECL__VAR, oldVar, newVar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setVar(VARNAME newVar) {
		// This is an identity comparison. Passing the object already held skips all container
		// work, but the else branch still sends a SET notification whose old and new values are
		// the same object.
		if (newVar != var) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id is a negative id, which tells EMF this
			// is a containment with no named opposite. The old child first drops its link to this
			// container.
			if (var != null)
				msgs = ((InternalEObject)var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VARDECL__VAR, null, msgs);
			// In EMF's base implementation, attaching newVar first removes it from any former
			// container. That container's eInverseRemove then clears its own field.
			if (newVar != null)
				msgs = ((InternalEObject)newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VARDECL__VAR, null, msgs);
			msgs = basicSetVar(newVar, msgs);
			// The notifications queued by the inverse calls and by basicSetVar go out together,
			// after var already holds the new value. msgs stays null when nobody listens and
			// nothing changed elsewhere.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARDECL__VAR, newVar, newVar));
	}

	public TYPE getType() {
		return type;
	}

	public NotificationChain basicSetType(TYPE newType, NotificationChain msgs) {
		TYPE oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARDECL__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setVar: release the old TYPE, adopt the new one, store it, then
	 * dispatch once.
	 */
	public void setType(TYPE newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VARDECL__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.VARDECL__TYPE, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.VARDECL__TYPE, newType, newType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// EMF calls this when a child of this node is moved to another container. Only the field
		// is cleared, through the basic setter. Calling setVar or setType here would start the
		// inverse round again on a child that is already handling its own link.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARDECL__VAR:
				return basicSetVar(null, msgs);
			case SyntaxTree_ClassModelPackage.VARDECL__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both getters return the field directly, so resolve and coreType make no difference for
		// these two features.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARDECL__VAR:
				return getVar();
			case SyntaxTree_ClassModelPackage.VARDECL__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type throws ClassCastException at the cast. Going through the
		// public setters keeps container links and notifications correct.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARDECL__VAR:
				setVar((VARNAME)newValue);
				return;
			case SyntaxTree_ClassModelPackage.VARDECL__TYPE:
				setType((TYPE)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means setting null through the public setter, so the old child is released
		// from this container.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARDECL__VAR:
				setVar((VARNAME)null);
				return;
			case SyntaxTree_ClassModelPackage.VARDECL__TYPE:
				setType((TYPE)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, which matches what eUnset
		// leaves behind.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.VARDECL__VAR:
				return var != null;
			case SyntaxTree_ClassModelPackage.VARDECL__TYPE:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

} //VARDECLImpl
