/*
 * Concrete EMF model class extending DESIGNImpl that owns four containment children: a TYPE, a
 * VARNAME, a VAL and a DESIGN kept in do_. Each child has the same set of methods: a plain getter,
 * a basicSet that swaps the field and queues a SET notification on a chain, and a public setter
 * that detaches the old child, attaches the new one and dispatches the collected chain once. When
 * a child is moved away, eInverseRemove clears the matching field. The reflective overrides switch
 * over the four feature IDs and pass any other ID to the superclass.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.FOR;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VAL;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.VARNAME;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>FOR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.FORImpl#getType <em>Type</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.FORImpl#getVar <em>Var</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.FORImpl#getVal <em>Val</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.FORImpl#getDo <em>Do</em>}</li>
 * </ul>
 */
public class FORImpl extends DESIGNImpl implements FOR {
	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' containment reference.
	 * @see #getType()
	 */
	protected TYPE type;

	/**
	 * The cached value of the '{@link #getVar() <em>Var</em>}' containment reference.
	 * @see #getVar()
	 */
	protected VARNAME var;

	/**
	 * The cached value of the '{@link #getVal() <em>Val</em>}' containment reference.
	 * @see #getVal()
	 */
	protected VAL val;

	/**
	 * The cached value of the '{@link #getDo() <em>Do</em>}' containment reference.
	 * @see #getDo()
	 */
	protected DESIGN do_;

	protected FORImpl() {
		super();
	}

	/**
	 * Reports the FOR metaclass, whose feature IDs FOR__TYPE, FOR__VAR, FOR__VAL and FOR__DO drive
	 * every switch in this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.FOR;
	}

	public TYPE getType() {
		return type;
	}

	/**
	 * Writes the field and adds its notification to msgs without touching the child's container
	 * link. In this class only setType and eInverseRemove call it, once the inverse side is
	 * already handled.
	 */
	public NotificationChain basicSetType(TYPE newType, NotificationChain msgs) {
		TYPE oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__TYPE, oldType, newType);
			// A null chain is replaced by this notification; otherwise the notification is
			// appended so that one dispatch covers all of them.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(TYPE newType) {
		// Same-object assignment skips detach and attach. For example, setType(getType()) yields
		// at most one SET notification whose old and new values are the same object.
		if (newType != type) {
			NotificationChain msgs = null;
			// The old child is released before the new one claims the slot. Both inverse calls
			// pass the negated containment ID so the child knows which feature of this object
			// holds it.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__TYPE, null, msgs);
			// The field is written after the inverse calls and the chain is dispatched once, so
			// listeners see the events only after the slot holds its new child.
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__TYPE, newType, newType));
	}

	public VARNAME getVar() {
		return var;
	}

	/**
	 * Same pattern as basicSetType for the VARNAME slot, reporting FOR__VAR with the old and new
	 * child.
	 */
	public NotificationChain basicSetVar(VARNAME newVar, NotificationChain msgs) {
		VARNAME oldVar = var;
		var = newVar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__VAR, oldVar, newVar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setType for the VARNAME slot: detach the old child, attach the new one through
	 * eInverseAdd so it records this object as its container, write the field, then dispatch.
	 */
	public void setVar(VARNAME newVar) {
		if (newVar != var) {
			NotificationChain msgs = null;
			if (var != null)
				msgs = ((InternalEObject)var).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__VAR, null, msgs);
			if (newVar != null)
				msgs = ((InternalEObject)newVar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__VAR, null, msgs);
			msgs = basicSetVar(newVar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__VAR, newVar, newVar));
	}

	public VAL getVal() {
		return val;
	}

	/**
	 * Same pattern as basicSetType for the VAL slot, reporting FOR__VAL.
	 */
	public NotificationChain basicSetVal(VAL newVal, NotificationChain msgs) {
		VAL oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__VAL, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setType for the VAL slot, including the identity check that turns a repeated set
	 * into a bare touch notification.
	 */
	public void setVal(VAL newVal) {
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__VAL, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__VAL, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__VAL, newVal, newVal));
	}

	public DESIGN getDo() {
		return do_;
	}

	/**
	 * Same pattern as basicSetType for the DESIGN slot; the field is named do_ because do is a
	 * Java keyword.
	 */
	public NotificationChain basicSetDo(DESIGN newDo, NotificationChain msgs) {
		DESIGN oldDo = do_;
		do_ = newDo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__DO, oldDo, newDo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setType for the DESIGN slot, keeping the same order of detach, attach, field write
	 * and single dispatch.
	 */
	public void setDo(DESIGN newDo) {
		if (newDo != do_) {
			NotificationChain msgs = null;
			if (do_ != null)
				msgs = ((InternalEObject)do_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__DO, null, msgs);
			if (newDo != null)
				msgs = ((InternalEObject)newDo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.FOR__DO, null, msgs);
			msgs = basicSetDo(newDo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.FOR__DO, newDo, newDo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only its own field through basicSet, since the child is already
		// leaving; calling the public setter here would start another round of inverse calls on
		// it.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.FOR__TYPE:
				return basicSetType(null, msgs);
			case SyntaxTree_ClassModelPackage.FOR__VAR:
				return basicSetVar(null, msgs);
			case SyntaxTree_ClassModelPackage.FOR__VAL:
				return basicSetVal(null, msgs);
			case SyntaxTree_ClassModelPackage.FOR__DO:
				return basicSetDo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags do not affect these containment slots; the stored child
		// is returned as is.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.FOR__TYPE:
				return getType();
			case SyntaxTree_ClassModelPackage.FOR__VAR:
				return getVar();
			case SyntaxTree_ClassModelPackage.FOR__VAL:
				return getVal();
			case SyntaxTree_ClassModelPackage.FOR__DO:
				return getDo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast throws ClassCastException for a value of the wrong type, while null detaches
		// the current child through the matching setter.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.FOR__TYPE:
				setType((TYPE)newValue);
				return;
			case SyntaxTree_ClassModelPackage.FOR__VAR:
				setVar((VARNAME)newValue);
				return;
			case SyntaxTree_ClassModelPackage.FOR__VAL:
				setVal((VAL)newValue);
				return;
			case SyntaxTree_ClassModelPackage.FOR__DO:
				setDo((DESIGN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting uses the public setters with null, so the removed child also loses its
		// container link and listeners are notified.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.FOR__TYPE:
				setType((TYPE)null);
				return;
			case SyntaxTree_ClassModelPackage.FOR__VAR:
				setVar((VARNAME)null);
				return;
			case SyntaxTree_ClassModelPackage.FOR__VAL:
				setVal((VAL)null);
				return;
			case SyntaxTree_ClassModelPackage.FOR__DO:
				setDo((DESIGN)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A slot counts as set exactly when it holds a child, because every slot defaults to null.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.FOR__TYPE:
				return type != null;
			case SyntaxTree_ClassModelPackage.FOR__VAR:
				return var != null;
			case SyntaxTree_ClassModelPackage.FOR__VAL:
				return val != null;
			case SyntaxTree_ClassModelPackage.FOR__DO:
				return do_ != null;
		}
		return super.eIsSet(featureID);
	}

} //FORImpl
