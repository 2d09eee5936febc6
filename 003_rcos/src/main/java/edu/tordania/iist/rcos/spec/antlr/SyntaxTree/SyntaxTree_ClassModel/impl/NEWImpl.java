/*
 * Represents an object-creation node, a REF subtype, that owns three children: a GTYPE name, plus
 * two ordered lists, "in" of EXP arguments and "out" of REF results. The single name slot uses the
 * setter-plus-basic-setter pattern, in which the public setter handles the inverse ends and a
 * single dispatch. Both lists are containment lists created on first use. eInverseRemove is the
 * shared entry point when any child leaves from its own side: it clears name or removes the
 * element from the matching list. Feature IDs outside these three go to REFImpl.
 */
package edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl;

import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.EXP;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.GTYPE;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.NEW;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.REF;
import edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.SyntaxTree_ClassModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>NEW</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.NEWImpl#getName <em>Name</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.NEWImpl#getIn <em>In</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.spec.antlr.SyntaxTree.SyntaxTree_ClassModel.impl.NEWImpl#getOut <em>Out</em>}</li>
 * </ul>
 */
public class NEWImpl extends REFImpl implements NEW {
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
	 * @see #getName()
	 */
	protected GTYPE name;

	/**
	 * The cached value of the '{@link #getIn() <em>In</em>}' containment reference list.
	 * @see #getIn()
	 */
	protected EList<EXP> in;

	/**
	 * The cached value of the '{@link #getOut() <em>Out</em>}' containment reference list.
	 * @see #getOut()
	 */
	protected EList<REF> out;

	protected NEWImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SyntaxTree_ClassModelPackage.Literals.NEW;
	}

	public GTYPE getName() {
		return name;
	}

	/**
	 * Swaps name and, when listeners exist, queues a SET (old, new). The caller manages the
	 * GTYPE's container link.
	 */
	public NotificationChain basicSetName(GTYPE newName, NotificationChain msgs) {
		GTYPE oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.NEW__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(GTYPE newName) {
		// Passing the same GTYPE again causes no inverse calls, only a SET with equal values. A
		// GTYPE owned by another node is moved here by eInverseAdd.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.NEW__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SyntaxTree_ClassModelPackage.NEW__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			// A single dispatch runs after the detach, the attach and the field change, so
			// listeners are notified only once all three are done.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SyntaxTree_ClassModelPackage.NEW__NAME, newName, newName));
	}

	public EList<EXP> getIn() {
		// The list is allocated on first call; elements added to it become children of this node
		// under NEW__IN.
		if (in == null) {
			in = new EObjectContainmentEList<EXP>(EXP.class, this, SyntaxTree_ClassModelPackage.NEW__IN);
		}
		return in;
	}

	public EList<REF> getOut() {
		if (out == null) {
			out = new EObjectContainmentEList<REF>(REF.class, this, SyntaxTree_ClassModelPackage.NEW__OUT);
		}
		return out;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.NEW__NAME:
				// Dispatches on the slot the departing child occupied. The name slot is cleared,
				// and a list child is taken out with basicRemove, which skips calling the child
				// back.
				return basicSetName(null, msgs);
			case SyntaxTree_ClassModelPackage.NEW__IN:
				return ((InternalEList<?>)getIn()).basicRemove(otherEnd, msgs);
			case SyntaxTree_ClassModelPackage.NEW__OUT:
				return ((InternalEList<?>)getOut()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.NEW__NAME:
				return getName();
			case SyntaxTree_ClassModelPackage.NEW__IN:
				return getIn();
			case SyntaxTree_ClassModelPackage.NEW__OUT:
				return getOut();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.NEW__NAME:
				setName((GTYPE)newValue);
				return;
			case SyntaxTree_ClassModelPackage.NEW__IN:
				// Replace semantics: clear detaches the existing arguments before the new
				// collection is added, and duplicates within newValue are skipped because
				// containment lists hold each object once.
				getIn().clear();
				getIn().addAll((Collection<? extends EXP>)newValue);
				return;
			case SyntaxTree_ClassModelPackage.NEW__OUT:
				getOut().clear();
				getOut().addAll((Collection<? extends REF>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.NEW__NAME:
				// setName(null) detaches the current GTYPE as well as clearing the field.
				setName((GTYPE)null);
				return;
			case SyntaxTree_ClassModelPackage.NEW__IN:
				getIn().clear();
				return;
			case SyntaxTree_ClassModelPackage.NEW__OUT:
				getOut().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SyntaxTree_ClassModelPackage.NEW__NAME:
				return name != null;
			case SyntaxTree_ClassModelPackage.NEW__IN:
				// A list counts as set only when it holds at least one element.
				return in != null && !in.isEmpty();
			case SyntaxTree_ClassModelPackage.NEW__OUT:
				return out != null && !out.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //NEWImpl
