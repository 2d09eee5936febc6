package edu.tordania.iist.rcos.profile.impl;

import edu.tordania.iist.rcos.profile.ContractInterface;
import edu.tordania.iist.rcos.profile.OperationQException;
import edu.tordania.iist.rcos.profile.ProfilePackage;
import edu.tordania.iist.rcos.profile.SOE_Query_RequiredInterface;
import edu.tordania.iist.rcos.profile.Stereotypes;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.uml2.uml.Element;
import org.eclipse.uml2.uml.Interface;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Required Interface</b></em>'. <!-- end-user-doc -->
 * <p>
 * </p>
 * 
 * @generated
 */
public class SOE_Query_RequiredInterfaceImpl extends SOE_Query_ContractInterfaceImpl implements
		SOE_Query_RequiredInterface {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected SOE_Query_RequiredInterfaceImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ProfilePackage.Literals.SOE_QUERY_REQUIRED_INTERFACE;
	}

	public ContractInterface getRequired() {
		if(getMetaclass() != null && !getMetaclass().equals(ProfilePackage.eINSTANCE.getContractInterface()))
			throw new RuntimeException(new OperationQException("Query is not of metaclass ContractInterface, but "
					+ getMetaclass().getName()));
		final Element result = getQuery().getResult();
		if (result instanceof Interface) {
			final Interface i = (Interface) result;
			final ContractInterface ci = Stereotypes.isContractInterface(i);
			return ci;
		} else {
			throw new RuntimeException(new OperationQException("Query did not return a contract interface, but "
					+ result));
		}
	}
	
	public String renderRequired() {
		return "(query: " + getQuery().getBase_Class().getName() + ")";		
	}

} // SOE_Query_RequiredInterfaceImpl
