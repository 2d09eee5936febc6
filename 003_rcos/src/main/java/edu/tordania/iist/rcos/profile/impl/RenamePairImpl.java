/*
 * Pairs two UML Operations, an old one and a new one, as references under feature IDs 0 and 1.
 * Each has a proxy-resolving getter, a basic getter and a notifying setter. The reflective methods
 * dispatch on those two IDs and pass any other ID to EObjectImpl.
 */
package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RenamePair;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Operation;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rename Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RenamePairImpl#getOld <em>Old</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RenamePairImpl#getNew <em>New</em>}</li>
 * </ul>
 */
public class RenamePairImpl extends EObjectImpl implements RenamePair {
	/**
	 * The cached value of the '{@link #getOld() <em>Old</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOld()
	 * @ordered
	 */
	protected Operation old;

	/**
	 * The cached value of the '{@link #getNew() <em>New</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNew()
	 * @ordered
	 */
	protected Operation new_;

	protected RenamePairImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.RENAME_PAIR;
	}

	/**
	 * If the stored operation is an unresolved proxy, resolves it, caches the result, and sends a
	 * RESOLVE notification for feature 0 only when the object changed and listeners are attached.
	 */
	public Operation getOld() {
		if (old != null && old.eIsProxy()) {
			InternalEObject oldOld = (InternalEObject)old;
			old = (Operation)eResolveProxy(oldOld);
			if (old != oldOld) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOld, old));
			}
		}
		return old;
	}

	/**
	 * Returns the field as stored without resolving, so the result may be a proxy.
	 */
	public Operation basicGetOld() {
		return old;
	}

	public void setOld(Operation newOld) {
		Operation oldOld = old;
		old = newOld;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOld, old));
	}

	public Operation getNew() {
		if (new_ != null && new_.eIsProxy()) {
			InternalEObject oldNew = (InternalEObject)new_;
			new_ = (Operation)eResolveProxy(oldNew);
			if (new_ != oldNew) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNew, new_));
			}
		}
		return new_;
	}

	public Operation basicGetNew() {
		return new_;
	}

	/**
	 * The field is named new_ because new is a Java keyword; setting it notifies listeners under
	 * feature ID 1 with the old and new values.
	 */
	public void setNew(Operation newNew) {
		Operation oldNew = new_;
		new_ = newNew;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNew, new_));
	}

	/**
	 * With resolve true the proxy-resolving getters are used, otherwise the stored references are
	 * returned unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getOld();
				return basicGetOld();
			case 1:
				if (resolve) return getNew();
				return basicGetNew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setOld((Operation)newValue);
				return;
			case 1:
				setNew((Operation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset assigns null through the setter, so listeners see a SET notification with a null new
	 * value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setOld((Operation)null);
				return;
			case 1:
				setNew((Operation)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests only for null, so a pair whose operation is still an unresolved proxy reports that
	 * feature as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return old != null;
			case 1:
				return new_ != null;
		}
		return super.eIsSet(featureID);
	}

} //RenamePairImpl
