/*
 * Links a UML UseCase to a UML Component through two references, each with a proxy-resolving
 * getter, a basic getter and a notifying setter. The reflective eGet, eSet, eUnset and eIsSet map
 * feature ID 0 to the use case and 1 to the component; any other ID goes to EObjectImpl. The two
 * references are independent: setting one never touches the other.
 */
package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RCOSUseCase;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.UseCase;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RCOS Use Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl#getBase_UseCase <em>Base Use Case</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.RCOSUseCaseImpl#getComponent <em>Component</em>}</li>
 * </ul>
 */
public class RCOSUseCaseImpl extends EObjectImpl implements RCOSUseCase {
	/**
	 * The cached value of the '{@link #getBase_UseCase() <em>Base Use Case</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_UseCase()
	 * @ordered
	 */
	protected UseCase base_UseCase;

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComponent()
	 * @ordered
	 */
	protected Component component;

	protected RCOSUseCaseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.RCOS_USE_CASE;
	}

	/**
	 * If the stored use case is an unresolved proxy, resolves it, caches the result, and sends a
	 * RESOLVE notification for feature 0 only when the object changed and listeners are attached.
	 */
	public UseCase getBase_UseCase() {
		if (base_UseCase != null && base_UseCase.eIsProxy()) {
			InternalEObject oldBase_UseCase = (InternalEObject)base_UseCase;
			base_UseCase = (UseCase)eResolveProxy(oldBase_UseCase);
			if (base_UseCase != oldBase_UseCase) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_UseCase, base_UseCase));
			}
		}
		return base_UseCase;
	}

	public UseCase basicGetBase_UseCase() {
		return base_UseCase;
	}

	public void setBase_UseCase(UseCase newBase_UseCase) {
		UseCase oldBase_UseCase = base_UseCase;
		base_UseCase = newBase_UseCase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_UseCase, base_UseCase));
	}

	/**
	 * Same lazy proxy resolution as getBase_UseCase, reporting under feature ID 1; the returned
	 * component may be null if none was set.
	 */
	public Component getComponent() {
		if (component != null && component.eIsProxy()) {
			InternalEObject oldComponent = (InternalEObject)component;
			component = (Component)eResolveProxy(oldComponent);
			if (component != oldComponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldComponent, component));
			}
		}
		return component;
	}

	public Component basicGetComponent() {
		return component;
	}

	/**
	 * Sends a SET notification for feature 1 with old and new values even when they are the same
	 * object.
	 */
	public void setComponent(Component newComponent) {
		Component oldComponent = component;
		component = newComponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldComponent, component));
	}

	/**
	 * The resolve flag chooses between the proxy-resolving getter and the stored reference; for
	 * example eGet(1, false, false) returns the component field as stored, possibly a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_UseCase();
				return basicGetBase_UseCase();
			case 1:
				if (resolve) return getComponent();
				return basicGetComponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_UseCase((UseCase)newValue);
				return;
			case 1:
				setComponent((Component)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each feature is unset by assigning null through its setter, so listeners receive a SET
	 * notification with a null new value.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_UseCase((UseCase)null);
				return;
			case 1:
				setComponent((Component)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A reference counts as set whenever its field is non-null, even if it is an unresolved proxy.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_UseCase != null;
			case 1:
				return component != null;
		}
		return super.eIsSet(featureID);
	}

} //RCOSUseCaseImpl
