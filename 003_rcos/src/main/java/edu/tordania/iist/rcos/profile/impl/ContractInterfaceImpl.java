package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Protocol;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.PackageableElement;
import org.eclipse.uml2.uml.Usage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contract Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl#getBase_Interface <em>Base Interface</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl#getProtocol <em>Protocol</em>}</li>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ContractInterfaceImpl#getInterface <em>Interface</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContractInterfaceImpl extends EObjectImpl implements ContractInterface {
	/**
	 * The cached value of the '{@link #getBase_Interface() <em>Base Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Interface()
	 * @generated
	 * @ordered
	 */
	protected Interface base_Interface;
	/**
	 * The cached value of the '{@link #getProtocol() <em>Protocol</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProtocol()
	 * @generated
	 * @ordered
	 */
	protected Protocol protocol;
	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterface()
	 * @generated
	 * @ordered
	 */
	protected Interface interface_;

	protected ContractInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.CONTRACT_INTERFACE;
	}

	public Interface getBase_Interface() {
		if (base_Interface != null && base_Interface.eIsProxy()) {
			InternalEObject oldBase_Interface = (InternalEObject) base_Interface;
			base_Interface = (Interface) eResolveProxy(oldBase_Interface);
			if (base_Interface != oldBase_Interface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Interface, base_Interface));
			}
		}
		return base_Interface;
	}

	public Interface basicGetBase_Interface() {
		return base_Interface;
	}

	public void setBase_Interface(Interface newBase_Interface) {
		Interface oldBase_Interface = base_Interface;
		base_Interface = newBase_Interface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Interface, base_Interface));
	}

	public Protocol getProtocol() {
		if (protocol != null && protocol.eIsProxy()) {
			InternalEObject oldProtocol = (InternalEObject) protocol;
			protocol = (Protocol) eResolveProxy(oldProtocol);
			if (protocol != oldProtocol) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProtocol, protocol));
			}
		}
		return protocol;
	}

	public Protocol basicGetProtocol() {
		return protocol;
	}

	public void setProtocol(Protocol newProtocol) {
		Protocol oldProtocol = protocol;
		protocol = newProtocol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProtocol, protocol));
	}

	public Interface getInterface() {
		if (interface_ != null && interface_.eIsProxy()) {
			InternalEObject oldInterface = (InternalEObject) interface_;
			interface_ = (Interface) eResolveProxy(oldInterface);
			if (interface_ != oldInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldInterface, interface_));
			}
		}
		return interface_;
	}

	public Interface basicGetInterface() {
		return interface_;
	}

	public void setInterface(Interface newInterface) {
		Interface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInterface, interface_));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Interface();
				return basicGetBase_Interface();
			case 1:
				if (resolve) return getProtocol();
				return basicGetProtocol();
			case 2:
				if (resolve) return getInterface();
				return basicGetInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Interface((Interface)newValue);
				return;
			case 1:
				setProtocol((Protocol)newValue);
				return;
			case 2:
				setInterface((Interface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Interface((Interface)null);
				return;
			case 1:
				setProtocol((Protocol)null);
				return;
			case 2:
				setInterface((Interface)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Interface != null;
			case 1:
				return protocol != null;
			case 2:
				return interface_ != null;
		}
		return super.eIsSet(featureID);
	}

	public Component getProvidedInterfaceComponent(Component co) throws WellformedException {
		Component result = null;

		for (Classifier e : co.getNestedClassifiers()) {
			if (e instanceof Component) {
				for (Dependency d : e.getClientDependencies()) {
					if (d instanceof InterfaceRealization) {
						if ("self.oclIsTypeOf(Usage) implies self.oclAsType(Usage).supplier->size() = 1" != null) {
							if (d.getSuppliers().size() > 0 && d.getSuppliers().get(0) == getBase_Interface()) {
								// We have found an interface realization
								if (result == null) {
									result = (Component) e;
								}
								else {
									throw new WellformedException(new StringBuilder()
										.append("Duplicate interface realizations for ")
										.append(getBase_Interface().getQualifiedName())
										.append(" in ")
										.append(co.getQualifiedName())
										.toString());
								}
							}
						}
					}
				}
			}
		}

		return result;
	}

	public Component getRequiredInterfaceComponent(Component co) {
		for (Classifier e : co.getNestedClassifiers()) {
			if (e instanceof Component) {
				for (Dependency d : e.getClientDependencies()) {
					if (d instanceof Usage) {
						if ("self.oclIsTypeOf(Usage) implies self.oclAsType(Usage).supplier->size() = 1" != null) {
							if (d.getSuppliers().size() == 1 && d.getSuppliers().get(0) == getBase_Interface()) {
								//We have found an interface usage
								return (Component) e;
							}
						}
					}
				}
			}
		}

		return null;
	}

	public org.eclipse.uml2.uml.Class getInterfaceImplementingClass() {
		org.eclipse.uml2.uml.Package p = getBase_Interface().getNearestPackage();
		Map<Interface, org.eclipse.uml2.uml.Class> map = new HashMap<Interface, org.eclipse.uml2.uml.Class>();
		for (PackageableElement o : p.getPackagedElements()) {
			if (o instanceof org.eclipse.uml2.uml.Component) {
				Utility.getInterfacesImplementingClassOfComponent((org.eclipse.uml2.uml.Component) o, map);
			}
		}
		return map.get(getBase_Interface());
	}
} //ContractInterfaceImpl
