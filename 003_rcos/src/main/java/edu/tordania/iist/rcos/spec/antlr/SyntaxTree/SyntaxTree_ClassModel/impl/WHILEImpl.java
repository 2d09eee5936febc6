/*
 * Holds a WHILE node, a DESIGN node with two containment children: an EXP under b and a DESIGN
 * under do_, which carries an underscore because do is a Java keyword. Each public setter releases
 * the previous child, adopts the new one, stores it through a basic setter that only queues
 * notifications, and then dispatches them in one go. The reflective eGet, eSet, eUnset and eIsSet
 * map the package's WHILE feature ids onto these accessors and defer to DESIGNImpl for any other
 * id. eInverseRemove clears a field when its child is moved into another container.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.DESIGN;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.WHILE;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WHILE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.WHILEImpl#getB <em>B</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.WHILEImpl#getDo <em>Do</em>}</li>
 * </ul>
 */
public class WHILEImpl extends DESIGNImpl implements WHILE {
	/**
	 * The cached value of the '{@link #getB() <em>B</em>}' containment reference.
	 * @see #getB()
	 */
	protected EXP b;

	/**
	 * The cached value of the '{@link #getDo() <em>Do</em>}' containment reference.
	 * @see #getDo()
	 */
	protected DESIGN do_;

	protected WHILEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.WHILE;
	}

	public EXP getB() {
		return b;
	}

	/**
	 * Assigns the field and queues a SET notification into msgs, or starts the chain with it. It
	 * does not touch container links, so only callers that handle those already, such as setB and
	 * eInverseRemove, should call it.
	 */
	public NotificationChain basicSetB(EXP newB, NotificationChain msgs) {
		EXP oldB = b;
		b = newB;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.WHILE__B, oldB, newB);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setB(EXP newB) {
		// Identity test: handing in the current EXP does no container work, but the else branch
		// still notifies listeners with equal old and new values.
		if (newB != b) {
			NotificationChain msgs = null;
			// The negative id, EOPPOSITE_FEATURE_BASE minus WHILE__B, marks a containment without
			// a named opposite. The old child is released before the new one is attached.
			if (b != null)
				msgs = ((InternalEObject)b).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.WHILE__B, null, msgs);
			// If newB belongs to another container, EMF's base implementation removes it from
			// there first, clearing that container's field through its eInverseRemove.
			if (newB != null)
				msgs = ((InternalEObject)newB).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.WHILE__B, null, msgs);
			msgs = basicSetB(newB, msgs);
			// All queued notifications are sent once b already holds newB. When no listener exists
			// and nothing was moved, msgs is null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.WHILE__B, newB, newB));
	}

	public DESIGN getDo() {
		return do_;
	}

	public NotificationChain basicSetDo(DESIGN newDo, NotificationChain msgs) {
		DESIGN oldDo = do_;
		do_ = newDo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.WHILE__DO, oldDo, newDo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the same release, adopt, store and dispatch order for the do_ child.
	 */
	public void setDo(DESIGN newDo) {
		if (newDo != do_) {
			NotificationChain msgs = null;
			if (do_ != null)
				msgs = ((InternalEObject)do_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.WHILE__DO, null, msgs);
			if (newDo != null)
				msgs = ((InternalEObject)newDo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.WHILE__DO, null, msgs);
			msgs = basicSetDo(newDo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.WHILE__DO, newDo, newDo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called as a child leaves for another container. Only the field is cleared, since going
		// through setB or setDo would start another round of inverse calls on that child.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.WHILE__B:
				return basicSetB(null, msgs);
			case SyntaxTree_ClassModelPackage.WHILE__DO:
				return basicSetDo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Both getters return their field unchanged, so resolve and coreType do not affect these
		// two features.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.WHILE__B:
				return getB();
			case SyntaxTree_ClassModelPackage.WHILE__DO:
				return getDo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// A value of the wrong type fails at the cast. Using the public setters keeps containment
		// and notifications consistent.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.WHILE__B:
				setB((EXP)newValue);
				return;
			case SyntaxTree_ClassModelPackage.WHILE__DO:
				setDo((DESIGN)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting stores null through the public setter, which releases the current child from
		// this node.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.WHILE__B:
				setB((EXP)null);
				return;
			case SyntaxTree_ClassModelPackage.WHILE__DO:
				setDo((DESIGN)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means non-null. For example, a WHILE whose body was never assigned reports false for
		// WHILE__DO.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.WHILE__B:
				return b != null;
			case SyntaxTree_ClassModelPackage.WHILE__DO:
				return do_ != null;
		}
		return super.eIsSet(featureID);
	}

} //WHILEImpl
