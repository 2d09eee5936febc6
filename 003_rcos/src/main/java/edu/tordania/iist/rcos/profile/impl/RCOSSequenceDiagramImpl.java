/*
 * Stores one reference to a UML Interaction and exposes it through a proxy-resolving getter, a
 * non-resolving basic getter, a notifying setter, and reflective eGet/eSet/eUnset/eIsSet under
 * feature ID 0, with all other IDs passed to EObjectImpl.
 */
package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSSequenceDiagram;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Interaction;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RCOS Sequence Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RCOSSequenceDiagramImpl#getBase_Interaction <em>Base Interaction</em>}</li>
 * </ul>
 */
public class RCOSSequenceDiagramImpl extends EObjectImpl implements RCOSSequenceDiagram {
	/**
	 * The cached value of the '{@link #getBase_Interaction() <em>Base Interaction</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Interaction()
	 * @ordered
	 */
	protected Interaction base_Interaction;

	protected RCOSSequenceDiagramImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.RCOS_SEQUENCE_DIAGRAM;
	}

	/**
	 * If the cached interaction is an unresolved proxy, resolves it and keeps the result in the
	 * field; a RESOLVE notification is sent only when the object changed and listeners are
	 * attached.
	 */
	public Interaction getBase_Interaction() {
		if (base_Interaction != null && base_Interaction.eIsProxy()) {
			InternalEObject oldBase_Interaction = (InternalEObject)base_Interaction;
			base_Interaction = (Interaction)eResolveProxy(oldBase_Interaction);
			if (base_Interaction != oldBase_Interaction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Interaction, base_Interaction));
			}
		}
		return base_Interaction;
	}

	/**
	 * Returns the field as stored, possibly still a proxy; eGet uses it when resolve is false.
	 */
	public Interaction basicGetBase_Interaction() {
		return base_Interaction;
	}

	/**
	 * Notifies listeners with the old and new values on every call, including when they are equal.
	 */
	public void setBase_Interaction(Interaction newBase_Interaction) {
		Interaction oldBase_Interaction = base_Interaction;
		base_Interaction = newBase_Interaction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Interaction, base_Interaction));
	}

	/**
	 * With resolve true the proxy-resolving getter is used, otherwise the stored reference is
	 * returned unchanged.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Interaction();
				return basicGetBase_Interaction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Interaction((Interaction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset is implemented as setting null, so listeners see a SET notification rather than an
	 * UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Interaction((Interaction)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Tests only for null, so an unresolved proxy still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Interaction != null;
		}
		return super.eIsSet(featureID);
	}

} //RCOSSequenceDiagramImpl
