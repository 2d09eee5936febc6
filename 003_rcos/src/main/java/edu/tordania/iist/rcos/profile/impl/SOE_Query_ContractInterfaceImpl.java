package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_ContractInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b> Contract Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_ContractInterfaceImpl extends SOE_QueryImpl implements SOE_Query_ContractInterface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_ContractInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_CONTRACT_INTERFACE;
	}
	
	@Override
	public void setMetaclass(EClass ec) {
		throw new UnsupportedOperationException("Please don't use me for now!");
	}

} // SOE_Query_ContractInterfaceImpl
