package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.RequiredContractInterfaceQ_ContractInterface;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '
 * <em><b>Required Contract Interface QContract Interface</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link edu.tordania.iist.rcos.profile.impl.RequiredContractInterfaceQ_ContractInterfaceImpl#getCi
 * <em>Ci</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RequiredContractInterfaceQ_ContractInterfaceImpl extends EObjectImpl implements
		RequiredContractInterfaceQ_ContractInterface {
	/**
	 * The cached value of the '{@link #getCi() <em>Ci</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCi()
	 * @generated
	 * @ordered
	 */
	protected ContractInterface ci;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected RequiredContractInterfaceQ_ContractInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.REQUIRED_CONTRACT_INTERFACE_QCONTRACT_INTERFACE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContractInterface getCi() {
		if (ci != null && ci.eIsProxy()) {
			InternalEObject oldCi = (InternalEObject)ci;
			ci = (ContractInterface)eResolveProxy(oldCi);
			if (ci != oldCi) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldCi, ci));
			}
		}
		return ci;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public ContractInterface basicGetCi() {
		return ci;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCi(ContractInterface newCi) {
		ContractInterface oldCi = ci;
		ci = newCi;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCi, ci));
	}

	
	
	public ContractInterface getRequired() {
		return getCi();
	}
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getCi();
				return basicGetCi();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCi((ContractInterface)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setCi((ContractInterface)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ci != null;
		}
		return super.eIsSet(featureID);
	}

	public String renderRequired() {
		return getCi().getBase_Interface().getQualifiedName();
	}

} //RequiredContractInterfaceQ_ContractInterfaceImpl
