package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.mm.ocl.Component_OCL;
import edu.tordania.iist.rcos.mm.util.WellformedException;
import edu.tordania.iist.rcos.profile.Composition;
import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.uml2.uml.Classifier;
import org.eclipse.uml2.uml.Component;
import org.eclipse.uml2.uml.Dependency;
import org.eclipse.uml2.uml.DirectedRelationship;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;
import org.eclipse.uml2.uml.InterfaceRealization;
import org.eclipse.uml2.uml.NamedElement;
import org.eclipse.uml2.uml.UMLPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Composition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.CompositionImpl#getBase_Dependency <em>Base Dependency</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompositionImpl extends EObjectImpl implements Composition {
	/**
	 * The cached value of the '{@link #getBase_Dependency() <em>Base Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBase_Dependency()
	 * @generated
	 * @ordered
	 */
	protected Dependency base_Dependency;

	protected CompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.COMPOSITION;
	}

	public Dependency getBase_Dependency() {
		if (base_Dependency != null && base_Dependency.eIsProxy()) {
			InternalEObject oldBase_Dependency = (InternalEObject) base_Dependency;
			base_Dependency = (Dependency) eResolveProxy(oldBase_Dependency);
			if (base_Dependency != oldBase_Dependency) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldBase_Dependency, base_Dependency));
			}
		}
		return base_Dependency;
	}

	public Dependency basicGetBase_Dependency() {
		return base_Dependency;
	}

	public void setBase_Dependency(Dependency newBase_Dependency) {
		Dependency oldBase_Dependency = base_Dependency;
		base_Dependency = newBase_Dependency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldBase_Dependency, base_Dependency));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getBase_Dependency();
				return basicGetBase_Dependency();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setBase_Dependency((Dependency)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setBase_Dependency((Dependency)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return base_Dependency != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Component getProvidedInterfaceComponent() throws WellformedException {
		Component result = null;
		
		ContractInterface i = getProvided();
		NamedElement owner = getBase_Dependency().getNamespace();
		if (!(owner instanceof Component)) {
			throw new WellformedException(new StringBuilder()
				.append("Expected ")
				.append(getBase_Dependency().getQualifiedName())
				.append(" to be owned by a component, but was ")
				.append(owner.getQualifiedName())
				.toString());
		}
		Component co = (Component) owner;
		for (Classifier e : co.getNestedClassifiers()) {
			if (e instanceof Component) {
				for (Dependency d : e.getClientDependencies()) {
					if (d instanceof InterfaceRealization) {
						if (Component_OCL.USAGE_ONE_SUPPLIER_R.check(d)) {
							if (d.getSuppliers().get(0) == i.getBase_Interface()) {
								if (result == null) {
									result = (Component) e;
								}
								else {
									throw new WellformedException(new StringBuilder()
										.append("Duplicate interface realizations for ")
										.append(i.getBase_Interface().getQualifiedName())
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
	
	@Override
	public Component getRequiredInterfaceComponent() throws WellformedException {
		ContractInterface i = getRequired();
		Element owner = getBase_Dependency().getOwner();
		if (owner instanceof Component) {
			return i.getRequiredInterfaceComponent((Component) owner);
		}	
		else {
			throw new WellformedException(getBase_Dependency() + " must be owned by a component!");
		}
	}
	
	@Override
	public ContractInterface getProvided() throws WellformedException {
		ContractInterface i = getTarget(UMLPackage.eINSTANCE.getInterfaceRealization());
		if (i == null) {
			throw new WellformedException("The composition " + getBase_Dependency().getQualifiedName() + " has no provided interface");
		}
		return i;
	}
	
	@Override
	public ContractInterface getRequired() throws WellformedException {
		ContractInterface i = getTarget(UMLPackage.eINSTANCE.getUsage());
		if (i == null) {
			throw new WellformedException("The composition " + getBase_Dependency().getQualifiedName() + " has no required interface");
		}
		return i;
	}

	// Returns the client or, failing that, the supplier whose interface is the target of exactly one relationship of the given kind.
	private ContractInterface getTarget(EClass eClass) throws WellformedException {
		ContractInterface i = getClient();
		EList<DirectedRelationship> us = i.getBase_Interface().getTargetDirectedRelationships(eClass);
		if (us.size() > 1) {
			throw new WellformedException("Too many usages");
		} else if (us.size() == 1) {
			return i;
		}		
		i = getSupplier();
		us = i.getBase_Interface().getTargetDirectedRelationships(eClass);
		if (us.size() > 1) {
			throw new WellformedException("Too many usages");
		} else if (us.size() == 1) {
			return i;
		}		
		return null;
	}	

	@Override
	public String getRequiredName() throws WellformedException {
		ContractInterface client = getRequired();
		return client.getBase_Interface().getName();
	}

	@Override
	public String getProvidedName() throws WellformedException {
		ContractInterface client = getProvided();
		return client.getBase_Interface().getName();
	}	

	private ContractInterface getClient() throws WellformedException {
		Dependency d = getBase_Dependency();
		if (d.getClients().size() != 1 && Component_OCL.COMPOSITION_ONE_CLIENT != null) {
			throw new WellformedException(new StringBuilder()
				.append("The composition ")
				.append(d.getQualifiedName())
				.append(" has not exactly one client")
				.toString());
		}
		return Stereotypes.isContractInterface((Interface) d.getClients().get(0));
	}	
	
	private ContractInterface getSupplier() throws WellformedException {
		Dependency d = getBase_Dependency();
		if (d.getSuppliers().size() != 1 && Component_OCL.COMPOSITION_ONE_SUPPLIER != null) {
			throw new WellformedException(new StringBuilder()
				.append("The composition ")
				.append(d.getQualifiedName())
				.append(" has not exactly one supplier")
				.toString());
		}
		return Stereotypes.isContractInterface((Interface) d.getSuppliers().get(0));
	}	

} //CompositionImpl
