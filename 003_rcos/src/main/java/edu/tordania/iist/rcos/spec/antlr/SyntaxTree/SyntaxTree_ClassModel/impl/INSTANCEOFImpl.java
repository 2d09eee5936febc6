/*
 * Models an instanceof-style expression node that owns two children: a REF, and a CNAME stored in
 * class_. Both slots follow one pattern. The public setter detaches the old child, attaches the
 * new one, calls the basic setter to swap the field, then dispatches a single notification chain.
 * The basic setter is used on its own when the child leaves from its side. The reflective switches
 * map INSTANCEOF__REF and INSTANCEOF__CLASS onto these accessors and pass any other feature ID to
 * EXPImpl. Each child sits in its own slot, so setting one never disturbs the other.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.INSTANCEOF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>INSTANCEOF</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.INSTANCEOFImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.INSTANCEOFImpl#getClass_ <em>Class_</em>}</li>
 * </ul>
 */
public class INSTANCEOFImpl extends EXPImpl implements INSTANCEOF {
	/**
	 * The cached value of the '{@link #getRef() <em>Ref</em>}' containment reference.
	 * @see #getRef()
	 */
	protected REF ref;

	/**
	 * The cached value of the '{@link #getClass_() <em>Class_</em>}' containment reference.
	 * @see #getClass_()
	 */
	protected CNAME class_;

	protected INSTANCEOFImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.INSTANCEOF;
	}

	public REF getRef() {
		return ref;
	}

	/**
	 * Swaps ref without touching container links. When listeners exist it returns msgs with a SET
	 * (old ref, new ref) added, or a new chain if msgs was null.
	 */
	public NotificationChain basicSetRef(REF newRef, NotificationChain msgs) {
		REF oldRef = ref;
		ref = newRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.INSTANCEOF__REF, oldRef, newRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRef(REF newRef) {
		// Passing the REF already held skips the container bookkeeping; only a SET with equal old
		// and new values is sent, and only if anyone listens.
		if (newRef != ref) {
			NotificationChain msgs = null;
			if (ref != null)
				msgs = ((InternalEObject)ref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.INSTANCEOF__REF, null, msgs);
			if (newRef != null)
				msgs = ((InternalEObject)newRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.INSTANCEOF__REF, null, msgs);
			msgs = basicSetRef(newRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.INSTANCEOF__REF, newRef, newRef));
	}

	public CNAME getClass_() {
		return class_;
	}

	/**
	 * Same contract as basicSetRef, applied to the class_ slot and reported under
	 * INSTANCEOF__CLASS.
	 */
	public NotificationChain basicSetClass_(CNAME newClass_, NotificationChain msgs) {
		CNAME oldClass_ = class_;
		class_ = newClass_;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS, oldClass_, newClass_);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setClass_(CNAME newClass_) {
		// A CNAME already held in class_ causes no inverse calls, only a notification with equal
		// values. A CNAME owned elsewhere is taken from its old container by eInverseAdd.
		if (newClass_ != class_) {
			NotificationChain msgs = null;
			if (class_ != null)
				msgs = ((InternalEObject)class_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS, null, msgs);
			if (newClass_ != null)
				msgs = ((InternalEObject)newClass_).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS, null, msgs);
			msgs = basicSetClass_(newClass_, msgs);
			// One dispatch sends every notification gathered from the detach, the attach and the
			// field change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS, newClass_, newClass_));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Dispatches by slot: a child leaving from its own side clears only its matching field, so
		// detaching ref leaves class_ intact.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.INSTANCEOF__REF:
				return basicSetRef(null, msgs);
			case SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS:
				return basicSetClass_(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.INSTANCEOF__REF:
				return getRef();
			case SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS:
				return getClass_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.INSTANCEOF__REF:
				setRef((REF)newValue);
				return;
			case SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS:
				setClass_((CNAME)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.INSTANCEOF__REF:
				setRef((REF)null);
				return;
			case SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS:
				setClass_((CNAME)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.INSTANCEOF__REF:
				// Each slot counts as set exactly when it holds a child.
				return ref != null;
			case SyntaxTree_ClassModelPackage.INSTANCEOF__CLASS:
				return class_ != null;
		}
		return super.eIsSet(featureID);
	}

} //INSTANCEOFImpl
