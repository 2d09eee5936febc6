package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Protocol;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Collaboration;
import org.eclipse.uml2.uml.StateMachine;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Protocol</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ProtocolImpl#getBase_Package <em>Base Package</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ProtocolImpl#getStatemachine <em>Statemachine</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ProtocolImpl#getSequencediagram <em>Sequencediagram</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProtocolImpl extends EObjectImpl implements Protocol {
	/**
	 * The cached value of the '{@link #getBase_Package() <em>Base Package</em>}' reference.
	 * @see #getBase_Package()
	 * @generated
	 * @ordered
	 */
	protected org.eclipse.uml2.uml.Package base_Package;

	/**
	 * The cached value of the '{@link #getStatemachine() <em>Statemachine</em>}' reference.
	 * @see #getStatemachine()
	 * @generated
	 * @ordered
	 */
	protected StateMachine statemachine;

	/**
	 * The cached value of the '{@link #getSequencediagram() <em>Sequencediagram</em>}' reference.
	 * @see #getSequencediagram()
	 * @generated
	 * @ordered
	 */
	protected Collaboration sequencediagram;

	/**
	 * @generated
	 */
	protected ProtocolImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.PROTOCOL;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Package getBase_Package() {
		if (base_Package != null && base_Package.eIsProxy()) {
			InternalEObject oldBase_Package = (InternalEObject)base_Package;
			base_Package = (org.eclipse.uml2.uml.Package)eResolveProxy(oldBase_Package);
			if (base_Package != oldBase_Package) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.PROTOCOL__BASE_PACKAGE, oldBase_Package, base_Package));
			}
		}
		return base_Package;
	}

	/**
	 * @generated
	 */
	public org.eclipse.uml2.uml.Package basicGetBase_Package() {
		return base_Package;
	}

	/**
	 * @generated
	 */
	public void setBase_Package(org.eclipse.uml2.uml.Package newBase_Package) {
		org.eclipse.uml2.uml.Package oldBase_Package = base_Package;
		base_Package = newBase_Package;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.PROTOCOL__BASE_PACKAGE, oldBase_Package, base_Package));
	}

	/**
	 * @generated
	 */
	public StateMachine getStatemachine() {
		if (statemachine != null && statemachine.eIsProxy()) {
			InternalEObject oldStatemachine = (InternalEObject)statemachine;
			statemachine = (StateMachine)eResolveProxy(oldStatemachine);
			if (statemachine != oldStatemachine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.PROTOCOL__STATEMACHINE, oldStatemachine, statemachine));
			}
		}
		return statemachine;
	}

	/**
	 * @generated
	 */
	public StateMachine basicGetStatemachine() {
		return statemachine;
	}

	/**
	 * @generated
	 */
	public void setStatemachine(StateMachine newStatemachine) {
		StateMachine oldStatemachine = statemachine;
		statemachine = newStatemachine;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.PROTOCOL__STATEMACHINE, oldStatemachine, statemachine));
	}

	/**
	 * @generated
	 */
	public Collaboration getSequencediagram() {
		if (sequencediagram != null && sequencediagram.eIsProxy()) {
			InternalEObject oldSequencediagram = (InternalEObject)sequencediagram;
			sequencediagram = (Collaboration)eResolveProxy(oldSequencediagram);
			if (sequencediagram != oldSequencediagram) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM, oldSequencediagram, sequencediagram));
			}
		}
		return sequencediagram;
	}

	/**
	 * @generated
	 */
	public Collaboration basicGetSequencediagram() {
		return sequencediagram;
	}

	/**
	 * @generated
	 */
	public void setSequencediagram(Collaboration newSequencediagram) {
		Collaboration oldSequencediagram = sequencediagram;
		sequencediagram = newSequencediagram;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM, oldSequencediagram, sequencediagram));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.PROTOCOL__BASE_PACKAGE:
				if (resolve) return getBase_Package();
				return basicGetBase_Package();
			case ProfilePackage.PROTOCOL__STATEMACHINE:
				if (resolve) return getStatemachine();
				return basicGetStatemachine();
			case ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM:
				if (resolve) return getSequencediagram();
				return basicGetSequencediagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.PROTOCOL__BASE_PACKAGE:
				setBase_Package((org.eclipse.uml2.uml.Package)newValue);
				return;
			case ProfilePackage.PROTOCOL__STATEMACHINE:
				setStatemachine((StateMachine)newValue);
				return;
			case ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM:
				setSequencediagram((Collaboration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ProfilePackage.PROTOCOL__BASE_PACKAGE:
				setBase_Package((org.eclipse.uml2.uml.Package)null);
				return;
			case ProfilePackage.PROTOCOL__STATEMACHINE:
				setStatemachine((StateMachine)null);
				return;
			case ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM:
				setSequencediagram((Collaboration)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ProfilePackage.PROTOCOL__BASE_PACKAGE:
				return base_Package != null;
			case ProfilePackage.PROTOCOL__STATEMACHINE:
				return statemachine != null;
			case ProfilePackage.PROTOCOL__SEQUENCEDIAGRAM:
				return sequencediagram != null;
		}
		return super.eIsSet(featureID);
	}

} //ProtocolImpl
