package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.ProvidedContractInterfaceQ_ContractInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Provided Contract Interface QContract Interface</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link edu.tordania.iist.rcos.profile.impl.ProvidedContractInterfaceQ_ContractInterfaceImpl#getCi <em>Ci</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProvidedContractInterfaceQ_ContractInterfaceImpl extends EObjectImpl implements ProvidedContractInterfaceQ_ContractInterface {
	/**
	 * The cached value of the '{@link #getCi() <em>Ci</em>}' reference.
	 * @see #getCi()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface ci;

	/**
	 * @generated
	 */
	protected ProvidedContractInterfaceQ_ContractInterfaceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE;
	}

	/**
	 * @generated
	 */
	public ContractInterface getCi() {
		if (ci != null && ci.eIsProxy()) {
			InternalEObject oldCi = (InternalEObject)ci;
			ci = (ContractInterface)eResolveProxy(oldCi);
			if (ci != oldCi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI, oldCi, ci));
			}
		}
		return ci;
	}

	/**
	 * @generated
	 */
	public ContractInterface basicGetCi() {
		return ci;
	}

	/**
	 * @generated
	 */
	public void setCi(ContractInterface newCi) {
		ContractInterface oldCi = ci;
		ci = newCi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI, oldCi, ci));
	}

	/**
	 * <!-- begin-user-doc -->
	 * The contract interface given.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public ContractInterface getProvided() {
		return getCi();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The qualified name of the contract interface.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String renderProvided() {
		return getCi().getBase_Interface().getQualifiedName();
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI:
				if (resolve) return getCi();
				return basicGetCi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI:
				setCi((ContractInterface)newValue);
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
			case ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI:
				setCi((ContractInterface)null);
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
			case ProfilePackage.PROVIDED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE__CI:
				return ci != null;
		}
		return super.eIsSet(featureID);
	}

} //ProvidedContractInterfaceQ_ContractInterfaceImpl
