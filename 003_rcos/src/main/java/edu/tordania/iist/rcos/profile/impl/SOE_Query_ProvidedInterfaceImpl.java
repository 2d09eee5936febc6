package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_ProvidedInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Provided Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_ProvidedInterfaceImpl extends SOE_Query_ContractInterfaceImpl implements
		SOE_Query_ProvidedInterface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_ProvidedInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_PROVIDED_INTERFACE;
	}
	
	public ContractInterface getProvided() {
		throw new UnsupportedOperationException();
	}
	
	public String renderProvided() {
		throw new UnsupportedOperationException();
	}

} // SOE_Query_ProvidedInterfaceImpl
