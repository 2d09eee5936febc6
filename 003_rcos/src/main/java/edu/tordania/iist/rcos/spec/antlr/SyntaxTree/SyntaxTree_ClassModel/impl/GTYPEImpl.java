/*
 * Holds one generic-type node of the class-model syntax tree as an EMF object: it owns one CNAME
 * as its name and keeps a list of TYPE parameters that it refers to but does not own. The typed
 * accessors and the reflective eGet/eSet/eUnset/eIsSet switches go through the same getters and
 * setters, so listeners get the same notifications whichever path is used. Feature IDs not handled
 * here fall through to TYPEImpl. The name setter keeps both ends of the containment link in step
 * by telling the old and new child before the field changes.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.CNAME;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.TYPE;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>GTYPE</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.GTYPEImpl#getPar <em>Par</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.GTYPEImpl#getName <em>Name</em>}</li>
 * </ul>
 */
public class GTYPEImpl extends TYPEImpl implements GTYPE {
	/**
	 * The cached value of the '{@link #getPar() <em>Par</em>}' reference list.
	 * @see #getPar()
	 */
	protected EList<TYPE> par;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected CNAME name;

	protected GTYPEImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The package literal tells EMF which metaclass applies to this object, and so which
		// feature IDs the switches below must answer.
		return SyntaxTree_ClassModelPackage.Literals.GTYPE;
	}

	public EList<TYPE> getPar() {
		// The list is created on first access, so eIsSet can report an untouched list as unset
		// without allocating one. An EObjectResolvingEList does not make the TYPE objects children
		// of this node, and it resolves proxies when elements are read.
		if (par == null) {
			par = new EObjectResolvingEList<TYPE>(TYPE.class, this, SyntaxTree_ClassModelPackage.GTYPE__PAR);
		}
		return par;
	}

	public CNAME getName() {
		return name;
	}

	/**
	 * Swaps the field and queues a SET notification, but leaves the old and new child's container
	 * links alone, so callers must handle them, as setName and eInverseRemove do. When msgs is
	 * null the new notification starts the chain; otherwise it is appended.
	 */
	public NotificationChain basicSetName(CNAME newName, NotificationChain msgs) {
		CNAME oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.GTYPE__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(CNAME newName) {
		// Comparison is by identity; passing the current name again skips the container
		// bookkeeping but still emits a SET whose old and new values are equal.
		if (newName != name) {
			NotificationChain msgs = null;
			// The negative EOPPOSITE_FEATURE_BASE offset marks this as a containment slot with no
			// named opposite, so the child clears its container pointer for this node.
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.GTYPE__NAME, null, msgs);
			// eInverseAdd also takes the new child out of any previous container, which can add
			// more notifications to msgs.
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.GTYPE__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// All queued notifications go out together, only after both children and the field
			// agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.GTYPE__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when the child leaves from its own side, for example when it is moved into
		// another container; only the field is cleared, because the child already updates its own
		// end.
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.GTYPE__NAME:
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.GTYPE__PAR:
				return getPar();
			case SyntaxTree_ClassModelPackage.GTYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.GTYPE__PAR:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is added in order. A newValue that is not a Collection fails the
				// cast.
				getPar().clear();
				getPar().addAll((Collection<? extends TYPE>)newValue);
				return;
			case SyntaxTree_ClassModelPackage.GTYPE__NAME:
				setName((CNAME)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.GTYPE__PAR:
				getPar().clear();
				return;
			case SyntaxTree_ClassModelPackage.GTYPE__NAME:
				setName((CNAME)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.GTYPE__PAR:
				// An allocated but empty list counts as unset, the same as a list that was never
				// created.
				return par != null && !par.isEmpty();
			case SyntaxTree_ClassModelPackage.GTYPE__NAME:
				return name != null;
		}
		return super.eIsSet(featureID);
	}

} //GTYPEImpl
