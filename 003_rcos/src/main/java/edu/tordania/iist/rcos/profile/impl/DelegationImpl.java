package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.mm.ocl.Component_OCL;
import edu.tordania.iist.rcos.mm.util.Utility;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.Delegation;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Stereotypes;

import java.util.Collection;
import java.util.HashSet;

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
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.Port;
import org.eclipse.uml2.uml.Usage;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Delegation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DelegationImpl#getBase_Dependency
 * <em>Base Dependency</em>}</li>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.DelegationImpl#getInterface
 * <em>Interface</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class DelegationImpl extends EObjectImpl implements Delegation {
	/**
	 * The cached value of the '{@link #getBase_Dependency()
	 * <em>Base Dependency</em>}' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getBase_Dependency()
	 * @generated
	 * @ordered
	 */
	protected Dependency base_Dependency;

	/**
	 * The cached value of the '{@link #getInterface() <em>Interface</em>}'
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInterface()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface interface_;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DelegationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.DELEGATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Dependency getBase_Dependency() {
		if (base_Dependency != null && base_Dependency.eIsProxy()) {
			InternalEObject oldBase_Dependency = (InternalEObject) base_Dependency;
			base_Dependency = (Dependency) eResolveProxy(oldBase_Dependency);
			if (base_Dependency != oldBase_Dependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							0,
							oldBase_Dependency, base_Dependency));
			}
		}
		return base_Dependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Dependency basicGetBase_Dependency() {
		return base_Dependency;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setBase_Dependency(Dependency newBase_Dependency) {
		Dependency oldBase_Dependency = base_Dependency;
		base_Dependency = newBase_Dependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					0,
					oldBase_Dependency, base_Dependency));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ContractInterface getInterface() {
		if (interface_ != null && interface_.eIsProxy()) {
			InternalEObject oldInterface = (InternalEObject) interface_;
			interface_ = (ContractInterface) eResolveProxy(oldInterface);
			if (interface_ != oldInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							1, oldInterface,
							interface_));
			}
		}
		return interface_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ContractInterface basicGetInterface() {
		return interface_;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInterface(ContractInterface newInterface) {
		ContractInterface oldInterface = interface_;
		interface_ = newInterface;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldInterface,
					interface_));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			if (resolve)
				return getBase_Dependency();
			return basicGetBase_Dependency();
		case 1:
			if (resolve)
				return getInterface();
			return basicGetInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setBase_Dependency((Dependency) newValue);
			return;
		case 1:
			setInterface((ContractInterface) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setBase_Dependency((Dependency) null);
			return;
		case 1:
			setInterface((ContractInterface) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return base_Dependency != null;
		case 1:
			return interface_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Creates the delegation induced by a given port of a component, towards a
	 * given client.
	 * 
	 * @param port
	 *            The dependency must have this port as a supplier
	 * @param client
	 *            The client expected to be served through this delegation
	 * @param iface
	 *            Iface to use as target for dependency (i.e. usage or
	 *            realization client)
	 */
	public void configure(Port port, ContractInterface client,
			ContractInterface iface) {
		if (port == null)
			throw new IllegalArgumentException();
		if (port.eContainer() == null)
			throw new IllegalArgumentException();
		if (client == null)
			throw new IllegalArgumentException();
		Dependency d = getBase_Dependency();
		Component co = (Component) port.getOwner();
		if (!co.getPackagedElements().contains(d))
			throw new IllegalArgumentException(
					"Dependency was expected to be in component "
							+ co.getQualifiedName() + ", but is in "
							+ d.getNamespace().getQualifiedName());

		d.getClients().add(client.getBase_Interface());
		d.getSuppliers().add(port);
		setInterface(iface);
	}

	/**
	 * The collection of interfaces delegated.
	 * 
	 * The interfaces are obtained by traversing the client dependencies of the
	 * port involved in this delegation. An interface is related to this
	 * delegation if it is also received or used by this delegation's client.
	 * 
	 * @throws WellformedException
	 */
	public Collection<ContractInterface> getDelegationList()
			throws WellformedException {
		Collection<ContractInterface> strList = new HashSet<ContractInterface>();
		Port p = getSupplier();
		ContractInterface client = getClient();
		for (Dependency o : p.getClientDependencies()) {
			Interface inter = Utility.getSupplier(o);
			ContractInterface ci;
			if ((ci = Stereotypes.isContractInterface(inter)) != null) {
				if (o instanceof InterfaceRealization
						&& Utility.getInterfaceDependency(client) instanceof InterfaceRealization) {
					strList.add(ci);
				} else if (o instanceof Usage
						&& Utility.getInterfaceDependency(client) instanceof Usage) {
					strList.add(ci);
				}
			}
		}
		return strList;
	}

	/**
	 * Gets a delegation's client.
	 * <p>
	 * If the delegation do not have exactly one client this method throws an
	 * exception an asserts the negation of the OCL constraint
	 * {@link edu.tordania.iist.rcos.mm.ocl.Component_OCL#DELEGATION_ONE_CLIENT}
	 * 
	 * @return The client as in the Base Dependency
	 * @throws WellformedException
	 */
	public ContractInterface getClient() throws WellformedException {
		Dependency d = getBase_Dependency();
		if (d.getClients().size() != 1 && Component_OCL.DELEGATION_ONE_CLIENT != null)
			throw new WellformedException("The delegation "
					+ d.getQualifiedName() + " has not exactly one client");
		return Stereotypes.isContractInterface((Interface) d.getClients().get(0));
	}

	/**
	 * The dependency's supplier.
	 * 
	 * @return the supplier.
	 * @throws WellformedException
	 *             The requirements expressed in the OCL are not satisfied. As a
	 *             result of miss-using this operation the assertion
	 *             {@link edu.tordania.iist.rcos.mm.ocl.Component_OCL#DELEGATION_ONE_SUPPLIER}
	 *             (a negation of) will be raised.
	 * @model
	 * @generated NOT
	 */
	public Port getSupplier() throws WellformedException {
		Dependency d = getBase_Dependency();
		if (d.getSuppliers().size() != 1 && Component_OCL.DELEGATION_ONE_SUPPLIER != null)
			throw new WellformedException("The dependency "
					+ d.getQualifiedName() + " has not exactly one supplier");
		return (Port) d.getSuppliers().get(0);
	}

	/**
	 * The nested component of this delegation's owner that has a usage whose
	 * single supplier is the interface of this delegation's client.
	 * 
	 * @return The component whose interface is required, or <code>null</code>
	 *         if there is none
	 * @throws WellformedException
	 *             if the owner of this delegation's
	 *             {@link #getBase_Dependency()} is not a component
	 */
	public Component getRequiredInterfaceComponent() throws WellformedException {
		NamedElement owner = (NamedElement) getBase_Dependency().getOwner();
		if (!(owner instanceof Component))
			throw new WellformedException("Wrong owner for "
					+ getBase_Dependency().getQualifiedName()
					+ ": expected a component, found "
					+ owner.getQualifiedName());
		Component co = (Component) owner;
		for (Classifier e : co.getNestedClassifiers()) {
			if (e instanceof Component) {
				for (Dependency d : e.getClientDependencies()) {
					if (d instanceof Usage
							&& "self.oclIsTypeOf(Usage) implies self.oclAsType(Usage).supplier->size() = 1" != null
							&& d.getSuppliers().size() == 1
							&& d.getSuppliers().get(0) == getClient().getBase_Interface()) {
						return (Component) e;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Gets the component providing the interface required by a delegation.
	 * 
	 * @return The component providing this delegation's client interface, as
	 *         looked up from the component owning the base dependency
	 * @throws WellformedException
	 *             The requirements expressed in the OCL are not satisfied. As a
	 *             result of miss-using this operation the assertion
	 *             {@link edu.tordania.iist.rcos.mm.ocl.Component_OCL#DELEGATION_ONE_CLIENT}
	 *             (a negation of) will be raised.
	 * @model
	 * @generated NOT
	 */
	public Component getProvidedInterfaceComponent() throws WellformedException {
		Component co = (Component) getBase_Dependency().getOwner();
		// Get the contract interface from the dependency of this delegation
		ContractInterface client = getClient();
		// Then get the component providing it
		return client.getProvidedInterfaceComponent(co);
	}

	/**
	 * The name of the interface seen by this delegation.
	 * 
	 * @throws WellformedException
	 */
	public String getProvidedInterfaceName() throws WellformedException {
		return getClient().getBase_Interface().getName();
	}

	/**
	 * This delegation's provided interface' container name qualified with its
	 * name.
	 * 
	 * @return The name of the interface qualified with its component's name
	 * @throws WellformedException
	 *             if no providing component is found or the delegation is not
	 *             well-formed
	 */
	public String getQualifiedProvidedInterfaceName()
			throws WellformedException {
		Component co = getProvidedInterfaceComponent();
		if (co == null)
			throw new WellformedException("Inconsistent model, involving "
					+ getBase_Dependency().toString());
		return co.getName() + "." + getProvidedInterfaceName();
	}

} // DelegationImpl
